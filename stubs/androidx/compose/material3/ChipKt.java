package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's FilterChip(selected, onClick, label, ...): a FilterChip node, its label inside. */
public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("FilterChip");
        node.selected = selected;
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
