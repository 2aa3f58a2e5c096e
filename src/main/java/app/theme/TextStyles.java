package app.theme;

import E0.K_2;

/**
 * Text styles of the amounts.
 */
public final class TextStyles {
    public static final K_2 amount = new K_2(32);
    public static final K_2 summaryAmount = new K_2(20);
    public static final K_2 smallAmount = new K_2(16);
}
