/*
 * Given a MainActivity and a dark-theme flag, picks a window controller class by SDK level and
 * sets both its O and N flags to the opposite of the dark flag.
 */
package app.ui;


import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.nacho.caja.MainActivity;

import d1.L_2;
import d1.M_2;
import d1.N_2;
import d1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Switches the status and navigation bar icons between light and dark to match the theme.
public final class SystemBarStyler implements Function0 {
    public final MainActivity activity;
    public final boolean darkTheme;

    public SystemBarStyler(MainActivity activity, boolean darkTheme) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    /**
     * Applies the bar appearance for the captured theme, then returns Unit.
     */
    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        final View decorView = activity.getWindow().getDecorView();
        // From API 30, a g_2 built from 18 and the decor view gets its f field set to that same
        // view.
        if (Build.VERSION.SDK_INT >= 30) {
            new g_2(18, decorView).f = decorView;
        }
        Q0.a_2 controller;
        // There are three tiers: N_2 from API 35, M_2 from API 30 to 34, and L_2 below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new N_2(window);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                controller = new M_2(window);
            } else {
                controller = new L_2(window);
            }
        }
        // A dark theme passes false to both calls, and a light theme passes true.
        boolean lightBars = !this.darkTheme;
        controller.O(lightBars);
        controller.N(lightBars);
        return Unit.INSTANCE;
    }
}
