package androidx.compose.ui.platform;

/** Stands in for Compose's LocalHapticFeedback (setContent provides the decor view's, l0.b_2). */
public final class CompositionLocalsKt {
    public static final L.U0_2 LocalHapticFeedback = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
}
