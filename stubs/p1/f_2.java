package p1;

/** Stands in for LocalLifecycleOwner (provided by setContent). */
public final class f_2 {
    public static final L.U0_2 a = new L.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
