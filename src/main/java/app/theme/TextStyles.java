package app.theme;

import E0.K_2;

/**
 * Text styles of the amounts, of the amount field and of the sheet's date.
 */
public final class TextStyles {
    public static final K_2 amount = new K_2(32);
    public static final K_2 summaryAmount = new K_2(20);
    public static final K_2 fieldStyle = new K_2(22);
    public static final K_2 dateStyle = new K_2(16);
    public static final K_2 smallAmount = new K_2(16);
}
