package v0;

/** Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>). */
public interface h_2 extends node.NodeSetter {
}
