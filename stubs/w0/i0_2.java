package w0;

/** Stands in for Compose's CompositionLocalsKt under its R8 name: f = LocalDensity, provided by setContent. */
public final class i0_2 {
    public static final L.U0_2 f = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
