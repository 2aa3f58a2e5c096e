/*
 * Font weight value limited to 1 through 1000; ordering, equality, hashing and text all depend on
 * that number alone. The constructor throws IllegalArgumentException outside the range: 1 and 1000
 * pass, while 0 and 1001 fail. The class initializer builds the nine weights from 100 to 900 in
 * steps of 100 and points the four named constants at the 400 to 700 instances.
 */
package app.font;

import helpers.HashCombiner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        boolean valid = true;
        if (1 > weight || weight >= 1001) {
            valid = false;
        }
        if (valid) {
            return;
        }
        String message = HashCombiner.concat("Font weight can be in range [1, 1000]. Current value: ", weight);
        throw new IllegalArgumentException(message.toString());
    }

    public final int compare(FontWeight fontWeight) {
        // Intrinsics.compare orders by weight ascending, so W400 sorts before Bold.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast means a non-FontWeight argument throws ClassCastException.
        return compare((FontWeight) other);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses only the weight, so new FontWeight(400) equals both W400 and Normal.
        return (other instanceof FontWeight) && this.weight == ((FontWeight) other).weight;
    }

    public final int hashCode() {
        // The hash is the weight itself, which keeps it consistent with equals.
        return this.weight;
    }

    public final String toString() {
        return HashCombiner.append(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        // Normal, Medium, SemiBold and Bold are the same objects as the 400, 500, 600 and 700
        // instances, so == holds between each pair.
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        // The 400..700 slots hold the same instances as the named constants
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = SemiBold;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = w800;
        fontWeightArr[8] = w900;
        CollectionsKt.listOf(fontWeightArr);
    }
}
