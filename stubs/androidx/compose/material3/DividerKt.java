package androidx.compose.material3;

/** Stands in for material3's HorizontalDivider(modifier, thickness, color): a Divider node. */
public final class DividerKt {
    public static void HorizontalDivider(X.o_2 modifier, long color, L.p_2 composer, int changed) {
        composer.emit("Divider").modifier = modifier;
    }
}
