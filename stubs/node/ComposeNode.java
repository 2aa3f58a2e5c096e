package node;

/** Stands in for ComposeUiNode under a readable name: its Companion ({@code v0.k_2.c}). */
public final class ComposeNode {
    public static final Object Companion = v0.k_2.c;
}
