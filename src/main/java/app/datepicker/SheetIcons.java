/*
 * Two static lambdas, each made once at class load and shared by every caller: confirmText looks
 * up the action_ok string on each call, and leadingIcon passes the "Outlined.Payments" name.
 */
package app.datepicker;

import kotlin.Unit;

/**
 * Content of the account sheet: the date picker's confirm text and the balance field's icon.
 */
public final class SheetIcons {
    public static final T.a_2 confirmText = new T.a_2(1598040230, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.s3.b(app.accounts.ui.AccountScreenUi.getStringResource(app.R.string.action_ok, (L.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    /**
     * Takes only composer and changed, with no scope argument, unlike confirmText.
     */
    public static final T.a_2 leadingIcon = new T.a_2(1597915512, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.k1_2.a(new k0.e_2("Outlined.Payments"), null, null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
