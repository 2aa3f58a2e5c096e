package v0;

/** Stands in for ComposeUiNode.Constructor, the node factory; the composer makes the node. */
public final class i_2 extends node.NodeFactory {
}
