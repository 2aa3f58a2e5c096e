package app.theme;

/**
 * The CompositionLocal of AppColors; its default is the palette (colours packed as Compose packs
 * sRGB).
 */
public final class AppColorLocals {
    public static final L.U0_2 localColors = new L.U0_2(() -> new AppColors(0xFF2E7D32L << 32, 0xFFC62828L << 32));
}
