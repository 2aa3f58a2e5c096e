package l0;

import android.view.View;

/** Stands in for PlatformHapticFeedback: a = performHapticFeedback of the given type on the view. */
public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
