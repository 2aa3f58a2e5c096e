package androidx.compose.foundation.layout;

/** Stands in for SizeKt: fillMaxSize (c), fillMaxHeight (field b), fillMaxWidth (b), height (c), size (j, k), width (n). */
public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");

    public static X.o_2 b(X.o_2 modifier, float fraction) {
        return modifier.with(new ui.Element("fillMaxWidth", fraction));
    }

    public static X.o_2 c(X.o_2 modifier, float height) {
        return modifier.with(new ui.Element("height", height));
    }

    public static X.o_2 j(X.o_2 modifier, float size) {
        return modifier.with(new ui.Element("size", size));
    }

    public static X.o_2 k(X.o_2 modifier, float width, float height) {
        return modifier.with(new ui.Element("size", width + "x" + height));
    }

    /** Modifier.width(width) on the Companion. */
    public static X.o_2 n(float width) {
        return X.l_2.a.with(new ui.Element("width", width));
    }
}
