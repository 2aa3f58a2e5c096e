package node;

/** Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); v0.h_2 is its R8 name. */
public interface NodeSetter {
    void apply(runtime.Node node, Object value);
}
