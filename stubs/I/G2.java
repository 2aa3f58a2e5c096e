package I;

/** Stands in for material3's SelectableDates: a = isSelectableYear, b = isSelectableDate (UTC millis). */
public interface G2 {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
