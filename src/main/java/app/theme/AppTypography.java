package app.theme;

import E0.K_2;

import I.t3;

/**
 * The text styles of the theme (Material 3 sizes, in sp).
 */
public final class AppTypography {
    public static final t3 typography = new t3(new K_2(24), new K_2(16), new K_2(16), new K_2(14), new K_2(12),
            new K_2(14), new K_2(12), new K_2(11));
}
