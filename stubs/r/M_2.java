package r;

/** Stands in for R8-merged window-insets padding factories (for Modifier.composed); kept, not measured. */
public final class M_2 {
    public final int arity;
    public final int kind;

    public M_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
