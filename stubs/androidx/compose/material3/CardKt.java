package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for material3's Card(onClick, modifier, ..., content): a Card node, clickable when onClick is given. */
public final class CardKt {
    public static void Card(Function0 onClick, X.o_2 modifier, Function3 content, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("Card");
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(r.w_2.a, composer, 0);
        composer.p(true);
    }
}
