package d1;

import android.view.Window;

/** Stands in for WindowInsetsControllerCompat.Impl35 (as Impl30 for the bar appearance). */
public final class N_2 extends M_2 {
    public N_2(Window window) {
        super(window);
    }
}
