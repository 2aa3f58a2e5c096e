package l;

/** Stands in for an R8 outline class; a is the data-class hash step of hashutil.HashUtils. */
public class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return hashutil.HashUtils.mixInt(value, hash, multiplier);
    }
}
