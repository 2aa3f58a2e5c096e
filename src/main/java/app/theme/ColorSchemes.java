package app.theme;

import I.x_2;

/**
 * The light and dark colour schemes (Material 3 baseline colours).
 */
public final class ColorSchemes {
    public static final x_2 lightScheme = new x_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL),
            color(0xFF21005DL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFF49454FL), color(0xFF79747EL),
            color(0xFFCAC4D0L), color(0xFFF3EDF7L));
    public static final x_2 darkScheme = new x_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL),
            color(0xFFEADDFFL), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFFCAC4D0L), color(0xFF938F99L),
            color(0xFF49454FL), color(0xFF211F26L));

    /** An sRGB colour packed as Compose packs it. */
    private static long color(long argb) {
        return argb << 32;
    }
}
