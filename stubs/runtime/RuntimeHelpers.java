package runtime;

/** Stands in for SnapshotStateKt's state factories (readable names; L.d_2 adds the R8 ones). */
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState.LongState mutableLongStateOf(long value) {
        return new SnapshotMutableState.LongState(value);
    }
}
