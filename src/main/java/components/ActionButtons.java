package components;

import app.calendar.ui.ButtonVariant;

/**
 * The app's text button: its label in a button; the variant (Primary unless given) chooses the
 * colours, which the stand-in does not draw.
 */
public final class ActionButtons {
    /** Bits of defaults: 4 modifier, 8 variant, 16 icon, 32 enabled (true). */
    public static final void ActionButton(String text, d2.a_2 onClick, X.o_2 modifier, ButtonVariant variant, Object icon,
            boolean enabled, L.p_2 composer, int changed, int defaults) {
        I.o1_2.h(onClick, (defaults & 4) != 0 ? X.l_2.a : modifier, (defaults & 32) != 0 || enabled, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    I.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c,
                            0, 0, 131071);
                    return Q1.m_2.a;
                }, composer, 0, 0);
    }
}
