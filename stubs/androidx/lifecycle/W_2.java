package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ViewModelStore. */
public final class W_2 {
    private final Map<String, T_2> map = new HashMap<>();

    public T_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, T_2 viewModel) {
        // The replaced view model is not cleared, unlike in ViewModelStore.
        map.put(key, viewModel);
    }

    public void clear() {
        for (T_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
