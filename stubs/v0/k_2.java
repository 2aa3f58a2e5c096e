package v0;

/** Stands in for ComposeUiNode.Companion's holder. */
public final class k_2 {
    public static final Object c = new Object();
}
