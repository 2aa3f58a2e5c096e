package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's settings, offered as flows: the theme mode (SYSTEM is the only one) and whether the
 * guided tour was seen, which is kept in SharedPreferences.
 */
public final class AppSettings {
    public final SharedPreferences preferences;
    public final MutableStateFlow themeMode;
    public final MutableStateFlow tourSeen;

    public AppSettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        themeMode = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
        tourSeen = StateFlowKt.MutableStateFlow(preferences.getBoolean("tour_seen", false));
    }

    /** Stores that the guided tour was seen. */
    public final void markTourSeen() {
        preferences.edit().putBoolean("tour_seen", true).apply();
        tourSeen.setValue(Boolean.TRUE);
    }
}
