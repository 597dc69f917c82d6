// Stand-in for androidx.navigation.NavControllerViewModel as the code names it: one ViewModelStore
// per back-stack entry id, kept in the host's store (so entries' view models outlive configuration
// changes and come back with a restored back stack).
package z1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelHolder extends ViewModel {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
