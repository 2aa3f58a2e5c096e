/*
 * Formats months and dates with patterns built on each call, all using one shared es-ES locale, so
 * month names come out in Spanish.
 */
package app.home;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date texts of the screens, in Spanish.
 */
public final class DateFormats {
    public static final Locale locale = new Locale("es", "ES");

    /** "marzo 2025". */
    public static final String monthTitle(YearMonth month) {
        // LLLL is the full standalone month name, so the month reads alone before the year.
        return month.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale));
    }

    /** "5 de marzo". */
    public static final String formatLongDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d 'de' MMMM", locale));
    }

    /** "05/03/2025". */
    public static final String formatNumericDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy", locale));
    }
}
