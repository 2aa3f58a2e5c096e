/*
 * Passes every argument to I.s3.b in order, casting modifier, style and composer.
 */
package app.tasks;

/** Stands in for material3's Text under a readable name (I.s3.b). */
public final class TextComposables {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        I.s3.b(text, (X.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (E0.K_2) style, (L.p_2) composer,
                changed, changed1, defaults);
    }
}
