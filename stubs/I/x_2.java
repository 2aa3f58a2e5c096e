package I;

/**
 * Stands in for material3's ColorScheme (packed colours; the letters follow its declaration
 * order): a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, n background,
 * q onSurface, s onSurfaceVariant, A outline, B outlineVariant, F surfaceContainer.
 */
public final class x_2 extends app.tasks.AppColors {
    public final long a, b, c, d, n, q, s, A, B, F;

    public x_2(long a, long b, long c, long d, long n, long q, long s, long A, long B, long F) {
        super(a, q, s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.n = n;
        this.q = q;
        this.s = s;
        this.A = A;
        this.B = B;
        this.F = F;
    }
}
