package androidx.compose.foundation.lazy;

/** Stands in for LazyDslKt.LazyColumn: a LazyColumn node that composes all its items (nothing scrolls). */
public final class LazyDslKt {
    public static void LazyColumn(X.o_2 modifier, m.s0 state, r.b0_2 contentPadding, kotlin.jvm.functions.Function1<Object, Object> content, L.p_2 composer,
            int changed) {
        composer.openNode("LazyColumn").modifier = modifier;
        content.invoke(new LazyListScope(composer));
        composer.p(true);
    }
}
