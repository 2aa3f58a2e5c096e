package d1;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stands in for WindowInsetsControllerCompat.Impl30: the window's insets controller. */
public class M_2 extends Q0.a_2 {
    public M_2(Window window) {
        super(window);
    }

    @Override
    public void O(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void N(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Uses the controller only; the compat class also mirrors the change in the legacy system UI
     * flags.
     */
    private void set(boolean light, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
