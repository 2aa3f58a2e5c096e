package X;

/** Stands in for ComposedModifierKt: materializeModifier (d) and Modifier.composed (b). */
public final class a_2 {
    public static o_2 d(L.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.with(new ui.Element("composed", factory));
    }
}
