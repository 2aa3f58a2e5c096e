package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for androidx.lifecycle.ViewModelKt. */
public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(T_2 viewModel) {
        // Not synchronized here; the library creates the scope under a lock.
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return viewModel.scope;
    }
}
