package androidx.compose.ui.platform;

/** Stands in for Compose's LocalHapticFeedback, provided by setContent. */
public final class CompositionLocalsKt {
    public static final L.U0_2 LocalHapticFeedback = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
}
