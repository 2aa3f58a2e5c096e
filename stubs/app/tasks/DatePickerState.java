package app.tasks;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;

/**
 * Stands in for material3's DatePickerState under a readable name ({@code I.U0_2}): the selected
 * day (UTC millis at its start, or null), the month shown (that of the selected day at first) and
 * which dates may be picked.
 */
public class DatePickerState {
    public final I.G2 selectableDates;
    private final runtime.SnapshotMutableState selectedDateMillis;
    public final runtime.SnapshotMutableState displayedMonth;

    public DatePickerState(Long initialSelectedDateMillis, I.G2 selectableDates) {
        this.selectableDates = selectableDates;
        this.selectedDateMillis = new runtime.SnapshotMutableState(initialSelectedDateMillis);
        this.displayedMonth = new runtime.SnapshotMutableState(initialSelectedDateMillis == null ? YearMonth.now(ZoneOffset.UTC)
                : YearMonth.from(Instant.ofEpochMilli(initialSelectedDateMillis).atZone(ZoneOffset.UTC)));
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
