// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory {
// initializer { } }): a factory that builds each view-model class with its initializer lambda,
// which gets the CreationExtras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactoryBuilder {
    private final Map<Class<?>, Function1<? super CreationExtras, ?>> initializers = new LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder() {
    }

    public <T extends ViewModel> void addInitializer(KClass<T> clazz, Function1<? super CreationExtras, ? extends T> initializer) {
        addInitializer(JvmClassMappingKt.getJavaClass(clazz), initializer);
    }

    public <T extends ViewModel> void addInitializer(Class<T> clazz, Function1<? super CreationExtras, ? extends T> initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getName() + ".");
        }
        initializers.put(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        Map<Class<?>, Function1<? super CreationExtras, ?>> copy = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Function1<? super CreationExtras, ?> initializer = copy.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}
