package app.theme;

import J0.F;

import androidx.compose.material3.Shapes;

/**
 * The shapes of the theme, the fully rounded shape of handles and pills, and the week strip's day
 * cell.
 */
public final class AppShapes {
    public static final Shapes shapes = new Shapes(new F("RoundedCorner(8dp)"), new F("RoundedCorner(12dp)"),
            new F("RoundedCorner(16dp)"));
    public static final F rounded = new F("RoundedCorner(50%)");
    public static final F dayCell = new F("RoundedCorner(14dp)");
}
