// Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle() for a view
// model being created, kept per view-model key in the owner's SavedStateHandlesVM and seeded with
// the owner's default arguments (a back-stack entry's route arguments).
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.DefaultValueFactory;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<>("VIEW_MODEL_STORE_OWNER_KEY");
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>("DEFAULT_ARGS_KEY");

    /**
     * This needs no SavedStateRegistryOwner and restores nothing saved, unlike the library, which
     * throws without SAVED_STATE_REGISTRY_OWNER_KEY and seeds the handle from restored state.
     */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        ViewModelStoreOwner owner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Q_2 handles = getSavedStateHandlesVM(owner);
        SavedStateHandle handle = handles.handles.get(key);
        if (handle == null) {
            Map<String, Object> initial = new LinkedHashMap<>();
            Bundle args = extras.get(DEFAULT_ARGS_KEY);
            if (args != null) {
                for (String name : args.keySet()) {
                    initial.put(name, args.get(name));
                }
            }
            handle = new K(initial);
            handles.handles.put(key, handle);
        }
        return handle;
    }

    public static Q_2 getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new DefaultValueFactory(0).invoke();
            }
        };
        return new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", Q_2.class);
    }
}
