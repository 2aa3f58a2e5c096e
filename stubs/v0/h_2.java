package v0;

/** Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); node.NodeSetter holds it. */
public interface h_2 extends node.NodeSetter {
}
