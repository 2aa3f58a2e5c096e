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
        updateNode(hash, composer, value, setter);
    }

    public static Object restartReplaceGroup(runtime.Composer composer, boolean isNode, int key) {
        return D.m_2.e((L.p_2) composer, isNode, key);
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void updateNode(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(composer, value, setter);
    }
}
