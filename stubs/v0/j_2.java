package v0;

/**
 * Stands in for ComposeUiNode.Companion's constructor and setters: f (measure policy) gives the
 * node its layout kind, d keeps its modifier; the locals (e) and key hash (g) are not needed.
 */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = (node, modifier) -> node.modifier = (ui.Modifier) modifier;
    public static final h_2 e = (node, locals) -> { };
    public static final h_2 f = (node, policy) -> node.kind = policy.toString();
    public static final h_2 g = (node, hash) -> { };
}
