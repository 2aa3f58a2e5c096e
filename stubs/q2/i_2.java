package q2;

/** Stands in for the KClass canonical name helper (null for local and anonymous classes). */
public final class i_2 {
    public static String k(e2.d_2 clazz) {
        return clazz.jClass.getCanonicalName();
    }
}
