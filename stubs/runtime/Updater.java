package runtime;

/** Stands in for Updater.set (value before setter) and updateChangedFlags under readable names. */
public final class Updater {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        setter.apply(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.V(flags);
    }
}
