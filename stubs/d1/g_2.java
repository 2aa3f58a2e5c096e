package d1;

import android.view.View;

/** Stands in for SoftwareKeyboardControllerCompat's Impl30 (f = its view). */
public final class g_2 {
    public View f;

    public g_2(int kind, View view) {
        this.f = view;
    }
}
