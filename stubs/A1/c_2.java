package A1;

/** Stands in for kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends RuntimeException {
}
