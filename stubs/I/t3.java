package I;

/**
 * Stands in for material3's Typography (letters in its declaration order): f headlineSmall,
 * h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class t3 extends app.tasks.Typography {
    public final E0.K_2 f, h, j, k, l, m, n, o;

    public t3(E0.K_2 f, E0.K_2 h, E0.K_2 j, E0.K_2 k, E0.K_2 l, E0.K_2 m, E0.K_2 n, E0.K_2 o) {
        super(f, j);
        this.f = f;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
