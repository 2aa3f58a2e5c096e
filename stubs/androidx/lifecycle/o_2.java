package androidx.lifecycle;

/** Stands in for Lifecycle.State, in its order. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
