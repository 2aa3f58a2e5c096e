package r;

/** Stands in for FlowRowScope (the receiver of FlowRow's content). */
public final class P_2 {
    public static final P_2 a = new P_2();
}
