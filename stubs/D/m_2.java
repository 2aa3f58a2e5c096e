package D;

/** Stands in for an R8 outline class; c is the data-class hash step of hashing.HashCombiner. */
public class m_2 {
    public static int c(int hash, int multiplier, long value) {
        return hashing.HashCombiner.combine(hash, multiplier, value);
    }
}
