package Q1;

/** Stands in for kotlin.Unit under its R8 name (a = the instance the lambdas return). */
public final class m_2 {
    public static final m_2 a = new m_2();
}
