// Stand-in for the shrunk class that merged androidx.lifecycle's ViewModelKt and
// SavedStateHandleSupport: g = viewModelScope, b = createSavedStateHandle, f = savedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static K b(CreationExtras extras) {
        return (K) SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static Q_2 f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
