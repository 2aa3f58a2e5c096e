package I;

/** Stands in for material3's DatePickerState: b = selectedDateMillis (null while no day is picked). */
public interface U0_2 {
    Long b();
}
