/*
 * A no-argument action whose behaviour is chosen by the constructor used. Variant 0 hands a list
 * and five states to ReportScreens.fillFormFields. Variant 1 stores the date picker's selection as
 * an epoch day in the from or to state, then marks the selection as CUSTOM. Variant 2 calls a
 * four-argument save callback with a contact and three state values, then clears another state.
 * a() forwards to invoke so the same object also serves the j2.a_2 interface.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.backup.SeasonalContact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * Fields are shared between variants, and their names do not always match what a given variant
 * stores, such as a String key or a contact in $toDateState.
 */
public final class FilterStateAction implements Function0, j2.a_2 {
    public final int classId;
    public final MutableState $customFlag;
    public final MutableState $fromDateState;
    public final Object $key;
    public final MutableState $selectedState;
    public final Object $this_invoke;
    public final Object $toDateState;

    /**
     * Variant 1 keeps the picker in $this_invoke and the "from"/"to" key String in $key, and it
     * needs long states for both dates.
     */
    public FilterStateAction(DatePickerState datePickerState, String key, MutableLongState fromDateState, MutableLongState toDateState, MutableState selectedState, MutableState customFlag) {
        classId = 1;
        this.$this_invoke = datePickerState;
        this.$key = key;
        this.$fromDateState = fromDateState;
        this.$toDateState = toDateState;
        this.$selectedState = selectedState;
        this.$customFlag = customFlag;
    }

    /**
     * Variant 2 keeps the callback in $this_invoke, the contact in $toDateState and a third string
     * state in $key.
     */
    public FilterStateAction(Function4 onSave, SeasonalContact contact, MutableState selectedState, MutableState customFlag, MutableState keyState, MutableState fromDateState) {
        classId = 2;
        this.$this_invoke = onSave;
        this.$toDateState = contact;
        this.$selectedState = selectedState;
        this.$customFlag = customFlag;
        this.$key = keyState;
        this.$fromDateState = fromDateState;
    }

    public FilterStateAction(List list, MutableState selectedState, MutableState customFlag, MutableState keyState, MutableState fromDateState, MutableState toDateState) {
        classId = 0;
        this.$this_invoke = list;
        this.$selectedState = selectedState;
        this.$customFlag = customFlag;
        this.$key = keyState;
        this.$fromDateState = fromDateState;
        this.$toDateState = toDateState;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState fromDateState = this.$fromDateState;
        MutableState customFlag = this.$customFlag;
        MutableState selectedState = this.$selectedState;
        Unit unit = Unit.INSTANCE;
        Object toDate = this.$toDateState;
        Object key = this.$key;
        Object target = this.$this_invoke;
        switch (this.classId) {
            case 0:
                // The states are passed straight through, with null as the last argument.
                ReportScreens.fillFormFields((List) target, this.$selectedState, this.$customFlag, (MutableState) key, this.$fromDateState, (MutableState) toDate, null);
                return unit;
            case 1: {
                Number selectedMillis = ((DatePickerState) target).getSelectedDateMillis();
                // With no date selected, neither date state changes, but the selection still
                // switches to CUSTOM below.
                if (selectedMillis != null) {
                    // Milliseconds to whole days since the epoch.
                    long days = Math.floorDiv(selectedMillis.longValue(), 86400000L);
                    // Any key other than "from" writes the to-date state.
                    if (((String) key).equals("from")) {
                        List weights = ReportScreens.ColumnWeights;
                        ((MutableLongState) fromDateState).setLongValue(days);
                    } else {
                        List weights = ReportScreens.ColumnWeights;
                        ((MutableLongState) toDate).setLongValue(days);
                    }
                }
                List weights = ReportScreens.ColumnWeights;
                selectedState.setValue("CUSTOM");
                // This state is cleared only after the selection is set to CUSTOM.
                customFlag.setValue(null);
                return unit;
            }
            default: {
                // The three values are read at click time, so the callback gets the states'
                // current contents.
                String first = (String) selectedState.getValue();
                String second = (String) customFlag.getValue();
                String third = (String) ((MutableState) key).getValue();
                SeasonalContact seasonalContact = (SeasonalContact) toDate;
                ((Function4) target).invoke(seasonalContact, first, second, third);
                // This state is cleared only after the callback returns.
                fromDateState.setValue(null);
                return unit;
            }
        }
    }
}
