package e2;

/** Stands in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass). */
public final class u_2 {
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
