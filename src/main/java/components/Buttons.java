/*
 * Static composable helpers, each taking the caller's composer and passing on strings, callbacks
 * and defaults bits. AlertDialog stacks an icon, a title, a message and one action button in that
 * order, and TextButton puts a single text label inside a button. buttonColors only returns a
 * named icon vector. None of them keeps state between calls, so what shows depends only on the
 * arguments.
 */
package components;

import app.calendar.ui.ButtonVariant;
import app.components.ListRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's buttons and the card bodies built on them, and the calendar icon of the date field.
 */
public final class Buttons {
    /**
     * An empty state, centred: the icon, the title, the message and a button with actionLabel that
     * calls onAction.
     */
    public static final void AlertDialog(Object icon, String title, String message, Object details, String actionLabel,
            Function0 onAction, Object secondaryLabel, Object onSecondary, long iconColor, runtime.Composer composer,
            int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1640223482);
        I.x_2 colors = (I.x_2) c.k(I.z_2.a);
        I.t3 typography = (I.t3) c.k(I.u3.a);
        X.l_2 companion = X.l_2.a;
        // The calls from here down to c.p(true) fill this layout in order, so a new piece of the
        // empty state goes before that call.
        ListRows.startLayout(c, r.u_2.a(r.l_2.c, X.b_2.q, c, 54), androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
        I.k1_2.a((k0.e_2) icon, null, androidx.compose.foundation.layout.c_2.j(companion, 40), colors.a, c, 432, 0);
        r.e_2.b(c, androidx.compose.foundation.layout.c_2.c(companion, 12));
        I.s3.b(title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65530);
        r.e_2.b(c, androidx.compose.foundation.layout.c_2.c(companion, 4));
        I.s3.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 0, 0, 65530);
        r.e_2.b(c, androidx.compose.foundation.layout.c_2.c(companion, 16));
        // The button always gets enabled as true, and onAction runs on its click; the label is
        // built in the lambda below.
        I.o1_2.h(onAction, companion, true, null, null, null, null, null, null,
                T.f_2.b(-1271385829, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, ch) -> {
                    // The lambda is handed its own composer, rc, and draws the label with it
                    // rather than with the outer c.
                    I.s3.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) rc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        c.p(true);
        c.r();
    }

    /**
     * Each call makes a new instance with the same name string.
     */
    public static final k0.e_2 buttonColors() {
        return new k0.e_2("Outlined.CalendarMonth");
    }

    /** A button showing text. Bit 5 of defaults leaves enabled at its default, true; the variant only colours it. */
    public static final void TextButton(String text, Function0 onClick, ui.Modifier modifier, ButtonVariant variant, Object colors,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        // Example: MovementDialog passes enabled false with defaults 60 (binary 111100) or 52
        // (110100). Bit 32 is set in both, so the button ends up enabled either way.
        I.o1_2.h(onClick, (X.o_2) modifier, (defaults & 32) != 0 || enabled, null, null, null, null, null, null,
                T.f_2.b(-1217331045, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    I.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) content, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
    }
}
