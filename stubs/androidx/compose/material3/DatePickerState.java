// Stand-in for androidx.compose.material3.DatePickerState: the date a date picker holds (UTC
// midnight in milliseconds, or null when none is chosen). M.i1_2 is the implementation.
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
