/*
 * Converts between long amounts in hundredths and text using es-AR number symbols. formatCents
 * splits an amount into whole units and a two-digit remainder and prints them with a comma
 * between. parseAmount goes the other way, tolerating currency signs, spaces and either comma or
 * dot as the decimal mark, and returns null when nothing usable remains.
 */
package ledger;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public abstract class MoneyFormat {
    /**
     * Groups whole digits in threes with es-AR symbols and prints no fraction digits; cents are
     * appended by hand below.
     */
    public static final DecimalFormat FORMATTER = new DecimalFormat("#,##0", new DecimalFormatSymbols(new Locale("es", "AR")));

    public static String formatCents(long amount) {
        // Work on the magnitude so negative amounts keep a single leading sign
        String sign = amount < 0 ? "-" : "";
        long magnitude = Math.abs(amount);
        // Example: -123456 gives sign "-", whole 1234 and cents 56, formatted as "-1.234,56".
        long whole = magnitude / 100L;
        long cents = magnitude % 100L;
        NumberFormat formatter = FORMATTER;
        String result;
        // Amounts with no cents print without a decimal part, so 150000 gives "1.500".
        if (cents == 0L) {
            result = formatter.format(whole);
            Intrinsics.checkNotNull(result);
        } else {
            String wholeText = formatter.format(whole);
            String centsText = String.valueOf(cents);
            Intrinsics.checkNotNullParameter(centsText, "<this>");
            CharSequence padded;
            // Cents below ten get a leading zero: 7 becomes "07", so 1207 prints "12,07".
            if (2 <= centsText.length()) {
                padded = centsText.subSequence(0, centsText.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                for (int i = 2 - centsText.length(); i > 0; i--) {
                    builder.append('0');
                }
                builder.append((CharSequence) centsText);
                padded = builder;
            }
            result = wholeText + "," + padded.toString();
        }
        return sign + result;
    }

    public static Long parseAmount(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        String fraction = "";
        // Removes dollar signs, ordinary spaces and non-breaking spaces before any other check;
        // input made only of these returns null.
        String cleaned = StringsKt.replace(StringsKt.replace(StringsKt.replace(trimmed, "$", "", false), " ", "", false), "\u00a0", "", false);
        if (cleaned.length() == 0) {
            return null;
        }
        // Takes whichever of comma or dot occurs last, so "1.234,5" splits at the comma and
        // "1,234.5" at the dot.
        int separator = Math.max(StringsKt.lastIndexOf(cleaned, ',', StringsKt.getLastIndex(cleaned), false), StringsKt.lastIndexOf(cleaned, '.', StringsKt.getLastIndex(cleaned), false));
        // A last separator followed by one or two digits marks the decimal part
        boolean hasDecimals;
        if (separator >= 0) {
            int decimals = cleaned.length() - separator - 1;
            // Exactly three digits after the last separator mean grouping: "1.234" parses as
            // 123400, while "1.23" parses as 123.
            hasDecimals = 1 <= decimals && decimals < 3;
        } else {
            hasDecimals = false;
        }
        String integerPart;
        if (hasDecimals) {
            integerPart = StringsKt.take(cleaned, separator);
        } else {
            integerPart = cleaned;
        }
        if (hasDecimals) {
            fraction = cleaned.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
        }
        StringBuilder sb = new StringBuilder();
        // Every non-digit character in the whole part, such as the remaining grouping marks, is
        // discarded.
        for (int i = 0; i < integerPart.length(); i++) {
            char charAt = integerPart.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // Null when neither part has content, as for "$"; ",5" has only a fraction and parses as
        // 50 because the whole part becomes "0".
        if (digits.length() == 0 && fraction.length() == 0) {
            return null;
        }
        Long whole = StringsKt.toLongOrNull(digits.length() == 0 ? "0" : digits);
        // toLongOrNull gives null for a whole part too long to fit in a long, and the method
        // returns null with it.
        if (whole == null) {
            return null;
        }
        long longValue = whole.longValue();
        CharSequence padded;
        // One fraction digit is right-padded, so "5" means 50 cents, not 5.
        if (2 <= fraction.length()) {
            padded = fraction.subSequence(0, fraction.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            builder.append((CharSequence) fraction);
            for (int i = 2 - fraction.length(); i > 0; i--) {
                builder.append('0');
            }
            padded = builder;
        }
        Long cents = StringsKt.toLongOrNull(StringsKt.take(padded.toString(), 2));
        return Long.valueOf((longValue * 100L) + (cents == null ? 0L : cents.longValue()));
    }
}
