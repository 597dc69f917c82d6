// Stand-in for androidx.compose.material3.DatePickerKt (shrunk parameter list): DatePicker is a
// "DatePicker" node (label "Дата") whose value is the state's date as yyyy-MM-dd; typing a date
// into it (yyyy-MM-dd or dd.MM.yyyy; empty clears it) sets the state's selectedDateMillis, as
// picking a day would. Title, headline, mode toggle and colours are no-ops.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DatePickerKt {
    protected DatePickerKt() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis), kept in the composer's slots. */
    public static M.i1_2 rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        // Compose keeps this state with rememberSaveable, so it outlives activity recreation; here
        // it lasts only as long as the composer keeps this group's slots.
        composer.startReplaceGroup(-1473939539);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new M.i1_2(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (M.i1_2) state;
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
                                  Object headline, boolean showModeToggle, Object colors, Composer composer,
                                  int changed) {
        LayoutNode node = LayoutNode.begin(composer, "DatePicker");
        node.setModifier(modifier);
        node.label = "Дата";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        node.onValueChange = text -> {
            String s = String.valueOf(text).trim();
            if (s.isEmpty()) {
                state.setSelectedDateMillis(null);
            } else {
                try {
                    LocalDate date = s.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")
                            ? LocalDate.parse(s, DateTimeFormatter.ofPattern("d.M.yyyy"))
                            : LocalDate.parse(s);
                    state.setSelectedDateMillis(date.toEpochDay() * 86400000L);
                } catch (DateTimeParseException e) {
                    // Not a complete date yet: keep the current value.
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.end(composer);
    }
}
