package C0;

/** Stands in for Role (a value class; 0 = Button). */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
