package I;

/** Stands in for material3's Icon(ImageVector, ...): an Icon node naming its image. */
public final class k1_2 {
    public static void a(k0.e_2 imageVector, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        runtime.Node node = composer.emit("Icon");
        node.value = imageVector;
        node.text = contentDescription;
        node.modifier = modifier;
    }
}
