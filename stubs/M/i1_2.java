// Stand-in for androidx.compose.material3.DatePickerStateImpl under its shrunk name: the selected
// date in a state object (so setting it recomposes); b is getSelectedDateMillis.
package M;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i1_2 implements DatePickerState {
    private final SnapshotMutableStateImpl<Long> selected;

    public i1_2(Long initialSelectedDateMillis) {
        selected = new SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    }

    public Long b() {
        return getSelectedDateMillis();
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
