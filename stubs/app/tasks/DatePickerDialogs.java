package app.tasks;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's date picker: rememberDatePickerState, DatePickerDialog (a dialog node
 * keeping onDismissRequest: its content, then the dismiss and confirm buttons) and, under the same
 * name with the state first, the DatePicker content: a node of the month shown, the previous and
 * next month buttons, and one Day node per day (text its number, value its date, enabled when
 * selectableDates allows it, selected when it is the selected day; a click selects it).
 */
public final class DatePickerDialogs {
    public static I.U0_2 rememberDatePickerState(Long initialSelectedDateMillis, I.G2 selectableDates, runtime.Composer composer) {
        composer.startReplaceableGroup(-1146367104);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerEmpty.INSTANCE) {
            state = new I.U0_2(initialSelectedDateMillis, selectableDates);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (I.U0_2) state;
    }

    public static void DatePickerDialog(Function0 onDismissRequest, T.a_2 confirmButton, T.a_2 dismissButton,
            T.a_2 content, runtime.Composer composer, int changed) {
        composer.openNode("DatePickerDialog").onDismiss = onDismissRequest;
        content.invoke(layout.DialogScope.INSTANCE, composer, 6);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
    }

    public static void DatePickerDialog(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        YearMonth month = (YearMonth) state.displayedMonth.getValue();
        composer.openNode("DatePicker").text = month.toString();
        monthButton(composer, "Mes anterior", state, month.minusMonths(1));
        monthButton(composer, "Mes siguiente", state, month.plusMonths(1));
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.atDay(day);
            long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            runtime.Node node = composer.emit("Day");
            node.text = String.valueOf(day);
            node.value = date;
            node.enabled = state.selectableDates.b(millis);
            node.selected = Long.valueOf(millis).equals(state.getSelectedDateMillis());
            node.onClick = (Function0) () -> {
                state.setSelectedDateMillis(millis);
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.endGroup(true);
    }

    private static void monthButton(runtime.Composer composer, String text, DatePickerState state, YearMonth month) {
        runtime.Node node = composer.emit("IconButton");
        node.text = text;
        node.onClick = (Function0) () -> {
            state.displayedMonth.setValue(month);
            return kotlin.Unit.INSTANCE;
        };
    }
}
