package androidx.compose.foundation.lazy;

/** Stands in for LazyListScope: item composes its content at once, in a group of its key. */
public final class LazyListScope {
    private final L.p_2 composer;

    LazyListScope(L.p_2 composer) {
        this.composer = composer;
    }

    /** The content gets this scope as its LazyItemScope. */
    public void item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        composer.Q(key.hashCode());
        content.invoke(this, composer, 0);
        composer.p(false);
    }
}
