package runtime;

/** Stands in for SnapshotStateKt's state factories (readable names; L.d_2 adds the R8 ones). */
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    /** Updater.set with the setter first. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        Updater.set(composer, value, setter);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** The one policy passed is structural equality, which SnapshotMutableState applies. */
    public static SnapshotMutableState mutableStateOf(Object value, RuntimeSingleton policy) {
        return new SnapshotMutableState(value);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<Object> calculation) {
        return new DerivedState(calculation);
    }

    public static SnapshotMutableState.LongState mutableLongStateOf(long value) {
        return new SnapshotMutableState.LongState(value);
    }
}
