package app.theme;

import android.content.res.Configuration;

import app.home.SlotContent;
import app.settings.ThemeMode;

/**
 * The app theme: light or dark colours as the theme mode says; SYSTEM (the only mode) follows the
 * device's night mode.
 */
public final class ThemeKt {
    public static final boolean isDarkTheme(ThemeMode mode, L.p_2 composer) {
        int nightMode = a.a_2.K(composer).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** MaterialTheme with the scheme of the mode, through SlotContent's theme kind. */
    public static final void AppTheme(ThemeMode mode, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-1917417409);
        new SlotContent(1, content, isDarkTheme(mode, composer)).invoke(composer, 0);
        composer.r();
    }
}
