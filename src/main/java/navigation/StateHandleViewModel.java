package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Exposes the per-entry SavedStateHandle as a ViewModel. */
public final class StateHandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public StateHandleViewModel(SavedStateHandle handle) {
        super();
        this.handle = handle;
    }
}
