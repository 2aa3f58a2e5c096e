package m2;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under an R8 name (trim, lastIndexOf, take). */
public class f_2 {
    public static CharSequence k0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static int f0(String text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
