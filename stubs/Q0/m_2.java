package Q0;

/** Stands in for IntSize, boxed: a packs width (high 32 bits) and height (low 32 bits). */
public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
