package I;

/** Stands in for material3's DatePickerState under its R8 name: b = selectedDateMillis. */
public final class U0_2 extends app.tasks.DatePickerState {
    public U0_2(Long initialSelectedDateMillis, G2 selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }

    public Long b() {
        return getSelectedDateMillis();
    }
}
