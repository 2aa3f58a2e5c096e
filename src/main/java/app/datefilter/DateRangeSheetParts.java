package app.datefilter;

import kotlin.Unit;

/**
 * Composable lambdas of the movement form that capture nothing: the amount field's leading "$".
 */
public final class DateRangeSheetParts {
    public static final T.a_2 fieldDecoration = new T.a_2(-1350409218,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                I.s3.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (L.p_2) composer, 0, 0, 131071);
                return Unit.INSTANCE;
            });
}
