package helpers;

/** Stands in for R8-outlined string building of Kotlin code. */
public final class HashCombiner {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String append(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
