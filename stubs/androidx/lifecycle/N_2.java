package androidx.lifecycle;

import android.view.View;

/** Stands in for ViewTreeViewModelStoreOwner: here a view's owner is its activity. */
public final class N_2 {
    public static X_2 e(View view) {
        return view.getContext() instanceof X_2 ? (X_2) view.getContext() : null;
    }
}
