// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: finds a view model in the
// owner's store by key, or has the factory create it (with the key among the extras) and stores it.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T getViewModel(KClass<T> modelClass, String key) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        // An existing model is returned without the OnRequeryFactory.onRequery call the library
        // makes.
        if (javaClass.isInstance(existing)) {
            return (T) existing;
        }
        CreationExtras withKey = new CreationExtras(extras);
        withKey.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
