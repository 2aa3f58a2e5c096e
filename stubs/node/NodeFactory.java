package node;

/** Stands in for ComposeUiNode.Constructor, the node factory (v0.i_2 under its R8 name). */
public interface NodeFactory {
}
