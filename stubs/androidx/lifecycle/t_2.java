package androidx.lifecycle;

/** Stands in for LifecycleOwner (c = getLifecycle). */
public interface t_2 {
    Lifecycle c();
}
