package node;

/** Stands in for a ComposeUiNode setter under a readable name ({@code v0.h_2}). */
public interface NodeSetter {
    void apply(runtime.Node node, Object value);
}
