package androidx.compose.material3;

/** Stands in for material3's Card(onClick, modifier, ..., content): a Card node, clickable when onClick is given. */
public final class CardKt {
    public static void Card(d2.a_2 onClick, X.o_2 modifier, d2.f_2 content, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("Card");
        node.onClick = onClick;
        node.modifier = modifier;
        content.k(r.w_2.a, composer, 0);
        composer.p(true);
    }
}
