// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default factory
// and the creation extras (application, owner, arguments) view models get from it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Abstract here; AndroidX gives a default that returns CreationExtras.Empty.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
