/*
 * Passes all arguments to I.o1_2.h, casting the composer to L.p_2.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's TextButton under the name IconButtons.IconButton ({@code I.o1_2.h}). */
public final class IconButtons {
    public static void IconButton(Function0 onClick, X.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        I.o1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (L.p_2) composer, changed, defaults);
    }
}
