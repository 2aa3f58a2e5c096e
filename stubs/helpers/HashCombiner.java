package helpers;

/** Stands in for R8 outlines: string building of Kotlin code, and composer call sequences (as D.m_2). */
public final class HashCombiner {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String append(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        D.m_2.n(hash, (L.p_2) composer, value, (v0.h_2) setter);
    }

    public static Object restartReplaceGroup(runtime.Composer composer, boolean isNode, int key) {
        return D.m_2.e((L.p_2) composer, isNode, key);
    }
}
