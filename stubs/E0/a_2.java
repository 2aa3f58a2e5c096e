package E0;

/** Stands in for an R8-merged lambda; kind 11 aligns spacedBy's items by a horizontal alignment. */
public final class a_2 {
    public final X.e_2 alignment;

    public a_2(int kind, X.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
