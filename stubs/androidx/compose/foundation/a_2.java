package androidx.compose.foundation;

/** Stands in for BackgroundKt.background(color, shape). */
public final class a_2 {
    public static X.o_2 a(X.o_2 modifier, long color, J0.F shape) {
        return modifier.with(new ui.Element("background", shape));
    }
}
