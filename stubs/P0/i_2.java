package P0;

/** Stands in for TextAlign (a value class; 3 = Center). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
