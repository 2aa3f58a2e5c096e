package androidx.compose.ui.platform;

/** Stands in for Compose's Android locals: LocalContext and LocalView (f), provided by setContent. */
public final class AndroidCompositionLocals_androidKt {
    public static final L.U0_2 LocalContext = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final L.U0_2 f = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
