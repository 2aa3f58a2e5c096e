package m2;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under another R8 name (replace, toLongOrNull). */
public class m_2 {
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
