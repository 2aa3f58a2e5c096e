package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's settings, kept in SharedPreferences and offered as flows: the theme mode and whether
 * the guided tour was seen.
 */
public final class AppSettings {
    public final SharedPreferences preferences;
    public final MutableStateFlow themeMode;
    public final MutableStateFlow tourSeen;

    public AppSettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        themeMode = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(preferences.getString("theme_mode", ThemeMode.SYSTEM.name())));
        tourSeen = StateFlowKt.MutableStateFlow(preferences.getBoolean("tour_seen", false));
    }
}
