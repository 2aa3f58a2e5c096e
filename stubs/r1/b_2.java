package r1;

/** Stands in for LocalViewModelStoreOwner (provided by setContent). */
public final class b_2 {
    public static final L.z_2 a = new L.z_2(() -> null);
}
