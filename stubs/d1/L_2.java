package d1;

import android.view.View;
import android.view.Window;

/** Stands in for WindowInsetsControllerCompat.Impl26: the decor view's system UI flags. */
public final class L_2 extends Q0.a_2 {
    public L_2(Window window) {
        super(window);
    }

    @Override
    public void O(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void N(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Flips the flag only; the compat class also clears the translucent bar flag when light.
     */
    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
