package hashutil;

/** Stands in for the outlined hash step of Kotlin data classes: folds an int into a running hash. */
public class HashUtils {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
