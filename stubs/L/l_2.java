package L;

/** Stands in for Composer.Companion: a holds Composer.Empty. */
public final class l_2 {
    public static final X_2 a = new X_2();
}
