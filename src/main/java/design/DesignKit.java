package design;

import app.calendar.ui.ButtonVariant;

/**
 * The app's small building blocks: the action icon and the text button.
 */
public final class DesignKit {
    /** The icon of a forward action. */
    public static final k0.e_2 actionIcon() {
        return new k0.e_2("AutoMirrored.Filled.ArrowForward");
    }

    /**
     * The text button: Primary (the default) is filled, Ghost shows only its text in primary. Bits
     * of defaults: 4 no modifier, 8 no variant, 32 enabled.
     */
    public static final void Button(String text, d2.a_2 onClick, X.o_2 modifier, ButtonVariant variant, k0.e_2 icon, boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.S(1089725130);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        long textColor = (defaults & 8) == 0 && variant == ButtonVariant.Ghost ? colors.a : colors.b;
        I.o1_2.h(onClick, (defaults & 4) != 0 ? X.l_2.a : modifier, (defaults & 32) != 0 || enabled, null, null, null, null, null, null,
                T.f_2.b(-1933431478, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    I.s3.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
                    return Q1.m_2.a;
                }, composer), composer, 0, 0);
        composer.r();
    }
}
