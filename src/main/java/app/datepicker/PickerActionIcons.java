/*
 * One static lambda, made once at class load, passes the "Outlined.Close" name and the composer
 * onward and ignores scope and changed.
 */
package app.datepicker;

import kotlin.Unit;

/**
 * Icon content of the icon buttons.
 */
public final class PickerActionIcons {
    public static final T.a_2 iconContent = new T.a_2(-1425948413, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.k1_2.a(new k0.e_2("Outlined.Close"), null, null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
