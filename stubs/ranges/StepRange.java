package ranges;

/** Stands in for Kotlin's IntRange, a progression whose step the caller gives as 1. */
public final class StepRange extends StepProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
