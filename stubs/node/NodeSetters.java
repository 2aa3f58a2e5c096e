package node;

/** Stands in for ComposeUiNode.Companion's constructor and setters under readable names ({@code v0.j_2}). */
public final class NodeSetters {
    public static final NodeFactory constructor = v0.j_2.b;
    public static final NodeFactory factory = v0.j_2.b;
    public static final NodeSetter setMeasurePolicy = v0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = v0.j_2.e;
    public static final NodeSetter setLocalMap = v0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = v0.j_2.g;
    public static final NodeSetter setModifier = v0.j_2.d;
}
