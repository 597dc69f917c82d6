// Stand-in for androidx.lifecycle.ViewModelProvider: view models of an owner's store, created by a
// factory on first request. Shrunk field a is the provider's implementation.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    /** Creates view models. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>("VIEW_MODEL_KEY");
    public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<>("APPLICATION_KEY");

    /** The implementation (shrunk name a). */
    public final ViewModelProviderImpl a;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.a = new ViewModelProviderImpl(store, factory, extras);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    /** ViewModelProvider.create(owner, factory) with the owner's default extras (the int is the shrunk defaults mask). */
    public static ViewModelProvider create(ViewModelStoreOwner owner, Factory factory, int defaultsMask) {
        // The defaults mask is ignored, so the given factory is always used as is, where the
        // library's defaults would take the owner's default factory.
        return new ViewModelProvider(owner, factory);
    }

    static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return a.getViewModel(JvmClassMappingKt.getKotlinClass(modelClass), key);
    }
}
