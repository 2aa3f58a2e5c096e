package I;

/** Stands in for material3's Text(String, ...): one Text node with its text and colour. */
public final class s3 {
    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, E0.K_2 style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        runtime.Node node = composer.emit("Text");
        node.text = text;
        node.color = color;
        node.modifier = modifier;
    }
}
