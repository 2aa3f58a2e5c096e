package I;

/** Stands in for material3's DatePickerState: b = selectedDateMillis (UTC midnight of the picked day, or null). */
public class U0_2 {
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
