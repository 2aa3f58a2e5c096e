package J0;

import androidx.lifecycle.T_2;
import kotlin.reflect.KClass;

/**
 * Stands in for two R8-merged things: ViewModelProviderImpl (v gets the store's view model under
 * key, or makes it) and a value of one kind (CalendarDefaults.defaultSpec, kind 3, read by nobody).
 */
public final class k_2 {
    private final androidx.lifecycle.W_2 store;
    private final p.p_2 factory;
    private final q1.b_2 extras;

    public k_2(androidx.lifecycle.W_2 store, p.p_2 factory, q1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public k_2(int kind) {
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public T_2 v(KClass clazz, String key) {
        T_2 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(clazz, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
