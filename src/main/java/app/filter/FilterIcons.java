/*
 * One static lambda, made once at class load, passes the "Outlined.FilterList" name and the
 * composer onward and ignores its scope and changed arguments.
 */
package app.filter;

import kotlin.Unit;

/**
 * Icon content of the icon buttons.
 */
public final class FilterIcons {
    public static final T.a_2 iconContent = new T.a_2(-1425935086, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.k1_2.a(new k0.e_2("Outlined.FilterList"), null, null, 0L, (L.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
