package app.datepicker;

import I.G2;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** Selectable dates limited to the given date and to years up to its year. */
public final class YearBoundDates implements G2 {
    public final LocalDate date;

    public YearBoundDates(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean a(int year) {
        // Years up to and including the date's year are allowed.
        return year <= this.date.getYear();
    }

    @Override
    public final boolean b(long millis) {
        LocalDate localDate = this.date;
        // The limit is the start of the date in UTC and is inclusive. For epoch day 1 the limit is
        // 86,400,000 ms, so 86,400,001 is rejected.
        return millis <= localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
