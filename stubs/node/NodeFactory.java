package node;

/** Stands in for the node factory under a readable name ({@code v0.i_2}). */
public class NodeFactory {
}
