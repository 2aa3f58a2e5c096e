package D;

/** Stands in for an R8-merged windowInsetsPadding factory (for Modifier.composed); kept, not measured. */
public final class i0_2 {
    public final int kind;
    public final Object insets;

    public i0_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
