package D;

/**
 * Stands in for an R8 outline class: c is the data-class hash step of hashing.HashCombiner; e and n
 * are composer call sequences; l is remember { MutableInteractionSource() }.
 */
public class m_2 {
    public static int c(int hash, int multiplier, long value) {
        return hashing.HashCombiner.combine(hash, multiplier, value);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object e(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static q.l_2 l(L.p_2 composer) {
        q.l_2 source = new q.l_2();
        composer.a0(source);
        return source;
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void n(int hash, L.p_2 composer, int value, v0.h_2 setter) {
        composer.a0(hash);
        L.d_2.R(composer, setter, value);
    }
}
