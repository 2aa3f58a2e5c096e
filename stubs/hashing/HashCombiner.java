package hashing;

/** Stands in for the outlined hash step of Kotlin data classes: folds a long into a running hash. */
public class HashCombiner {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }
}
