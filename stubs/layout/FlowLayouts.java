package layout;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for foundation-layout's FlowRow: a FlowRow node whose content gets the FlowRowScope
 * (r.P_2); nothing is measured, so the arrangements and limits are not used.
 */
public final class FlowLayouts {
    public static void FlowRow(ui.Modifier modifier, HorizontalArrangement horizontalArrangement,
            HorizontalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, runtime.Composer composer, int changed) {
        runtime.Node node = composer.openNode("FlowRow");
        node.modifier = modifier;
        ((Function3) content).invoke(r.P_2.a, composer, 6);
        composer.endGroup(true);
    }
}
