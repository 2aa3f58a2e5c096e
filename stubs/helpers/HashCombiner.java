package helpers;

/** Stands in for R8-outlined string building of Kotlin code, and (updateNode) the key hash step of a node. */
public final class HashCombiner {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String append(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void updateNode(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(composer, value, setter);
    }
}
