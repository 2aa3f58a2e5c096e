package app.datepicker;

import kotlin.Unit;

/**
 * Content of the icon and text buttons.
 */
public final class PickerIcons {
    public static final T.a_2 iconContent = new T.a_2(-1425961740, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.k1_2.a(new k0.e_2("Outlined.Edit"), null, null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** The cancel text of the dialogs' dismiss buttons. */
    public static final T.a_2 close = new T.a_2(1598049012, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.s3.b(app.accounts.ui.AccountScreenUi.getStringResource(app.R.string.action_cancel, (L.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    /** The same text, in the delete question. */
    public static final T.a_2 edit = close;
}
