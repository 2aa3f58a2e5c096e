package app.options;

import java.util.Arrays;

/**
 * The account colour palette as a CompositionLocal.
 */
public final class OptionsLocal {
    public static final OptionList palette = new OptionList(Arrays.asList(0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFFE53935L,
            0xFF8E24AAL, 0xFF00897BL, 0xFF6D4C41L, 0xFF546E7AL));
    public static final L.U0_2 INSTANCE = new L.U0_2(() -> palette);
}
