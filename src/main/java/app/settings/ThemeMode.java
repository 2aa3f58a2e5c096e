package app.settings;

/** The theme the user picked; SYSTEM follows the device. */
public enum ThemeMode {
    SYSTEM;
}
