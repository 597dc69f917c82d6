// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its
// arguments, lifecycle, ViewModelStore (kept by the controller under the entry's id) and
// SavedStateHandle.
package entries;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import navigation.EntrySavedState;
import navigation.NavController;

public class NavBackStackEntry implements androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        registry.StateRegistryOwner {
    public final Context context;
    public final String id;
    public NavDestination destination;
    public final EntrySavedState savedState;
    private final NavController controller;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavController controller, String id) {
        this.context = context;
        this.destination = destination;
        this.controller = controller;
        this.id = id;
        this.savedState = new EntrySavedState(this, arguments, hostLifecycleState);
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return savedState.a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return savedState.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (!savedState.savedStateAttached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (savedState.lifecycle.c == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        // Goes straight to the controller, without NavBackStackEntry's check that throws
        // IllegalStateException asking for setViewModelStore() when no store provider is set.
        return controller.viewModelStoreFor(id);
    }

    public final SavedStateHandle getSavedStateHandle() {
        // As the first commit's LazyProvider default kind does; that class is built only once the
        // app classes of its other kinds exist.
        if (!savedState.savedStateAttached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (savedState.lifecycle.c == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        ViewModelProvider provider = ViewModelProvider.create(savedState.entry, (ViewModelProvider.Factory) savedState.lazyOwner.getValue(), 4);
        return ((navigation.StateHandleViewModel) ((androidx.lifecycle.viewmodel.ViewModelProviderImpl) provider.a).getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.StateHandleViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + navigation.StateHandleViewModel.class.getName())).handle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) savedState.lazyOwner.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.APPLICATION_KEY, (Application) app);
        }
        // No SAVED_STATE_REGISTRY_OWNER_KEY is set here, unlike NavBackStackEntry, so
        // createSavedStateHandle() on these extras throws IllegalArgumentException.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
