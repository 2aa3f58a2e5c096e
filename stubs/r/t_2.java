package r;

/** Stands in for BoxWithConstraintsScope: a its density, b its constraints (Q0.b_2). */
public final class t_2 {
    public final Q0.d_2 a;
    public final long b;

    public t_2(Q0.d_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
