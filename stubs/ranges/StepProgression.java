package ranges;

/** Stands in for Kotlin's IntProgression: first to last by step. */
public class StepProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
