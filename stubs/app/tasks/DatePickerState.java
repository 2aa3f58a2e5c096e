package app.tasks;

/**
 * Stands in for material3's DatePickerState under a readable name ({@code I.U0_2}): the selected
 * day (UTC millis at its start, or null) and which dates may be picked.
 */
public class DatePickerState {
    public final I.G2 selectableDates;
    private final runtime.SnapshotMutableState selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis, I.G2 selectableDates) {
        this.selectableDates = selectableDates;
        this.selectedDateMillis = new runtime.SnapshotMutableState(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
