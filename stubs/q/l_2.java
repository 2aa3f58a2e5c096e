package q;

/** Stands in for MutableInteractionSource (no interactions are emitted here). */
public final class l_2 {
}
