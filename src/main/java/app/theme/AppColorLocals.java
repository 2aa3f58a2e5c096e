package app.theme;

import java.util.ArrayList;

/**
 * The CompositionLocal of AppColors; its default is the palette (colours packed as Compose packs
 * sRGB).
 */
public final class AppColorLocals {
    public static final L.U0_2 localColors = new L.U0_2(() -> {
        ArrayList items = new ArrayList();
        for (long argb : new long[]{0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFFE53935L, 0xFF00897BL, 0xFF6D4C41L, 0xFF546E7AL}) {
            items.add(new e0.v_2(argb << 32));
        }
        return new AppColors(0xFF2E7D32L << 32, 0xFFC62828L << 32, items);
    });
}
