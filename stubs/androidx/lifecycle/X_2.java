package androidx.lifecycle;

/** Stands in for ViewModelStoreOwner. */
public interface X_2 {
}
