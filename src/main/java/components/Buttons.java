package components;

import app.calendar.ui.ButtonVariant;

import functions.ActionFunction;

/**
 * Buttons of the sheets: a text button, and the calendar icon of the date field.
 */
public final class Buttons {
    public static final k0.e_2 buttonColors() {
        return new k0.e_2("Outlined.CalendarMonth");
    }

    /** A button showing text. Bit 5 of defaults leaves enabled at its default, true; the variant only colours it. */
    public static final void TextButton(String text, ActionFunction onClick, ui.Modifier modifier, ButtonVariant variant, Object colors,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        I.o1_2.h(onClick, (X.o_2) modifier, (defaults & 32) != 0 || enabled, null, null, null, null, null, null,
                T.f_2.b(-1217331045, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    I.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) content, 0, 0, 131070);
                    return Q1.m_2.a;
                }, c), c, 0, 0);
    }
}
