package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel: its scope (ViewModelKt) lives until it is cleared. */
public abstract class T_2 {
    kotlinx.coroutines.CoroutineScope scope;

    void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
