/*
 * Deferred supplier whose kind picks what invoke() computes from the one captured value. The
 * results include a KeyStore, the result of d(":memory:"), a registered connection listener, a
 * configured DatabaseHelper, state updates, a list size, report-column state, a view-model lookup,
 * or the value itself. The default kind returns the SavedStateHandle of a back stack entry through
 * a StateHandleViewModel, and only when the entry's saved state is attached and not destroyed. a()
 * delegates to invoke().
 */
package navigation;

import O1.b_2;

import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import app.backup.ReportType;
import app.backup.ReportColumns;

import runtime.ComposerOps;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import database.DatabaseConfig;
import database.DatabaseHelper;

import connections.ConnectionListener;
import connections.DatabaseHolder;

import hooks.DbHook;

import app.ui2.PhotoPickerViewModel;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import entries.KeyStore;
import entries.NavBackStackEntry;

public final class LazyProvider implements j2.a_2 {
    public final int kind;
    public final Object value;

    public LazyProvider(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                return new KeyStore(str);
            case 1:
                return ((b_2) this.value).d(":memory:");
            case 2:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.value;
                // The listener holds the same holder whose database it is added to.
                databaseHolder.getDatabase().addListener(new ConnectionListener(databaseHolder));
                return Unit.INSTANCE;
            case 3:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.value;
                DbHook dbHook = new DbHook(18, (char) 0);
                dbHook.delegate = null;
                DatabaseHelper databaseHelper = new DatabaseHelper(databaseConfig.context, databaseConfig.name, dbHook, databaseConfig.callback);
                // Write-ahead logging follows the config flag and is set before the helper is
                // returned.
                databaseHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                return databaseHelper;
            case 4:
                ((PhotoPickerViewModel) this.value).viewerPhotoIdState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                return Integer.valueOf(((List) this.value).size());
            case 6:
                // toList copies the columns for the report type, so the state holds its own list
                // rather than the collection that columnsFor returned.
                return ComposerOps.stateOf(CollectionsKt.toList((Iterable) ReportColumns.columnsFor((ReportType) this.value)));
            case 7:
                ((SnapshotMutableLongStateImpl) this.value).setLongValue(LocalDate.now().toEpochDay());
                return Unit.INSTANCE;
            case 8:
                return N_2.f((ViewModelStoreOwner) this.value);
            case 9:
                // Returns the captured object unchanged.
                return this.value;
            default:
                EntrySavedState entrySavedState = ((NavBackStackEntry) this.value).savedState;
                // Two checks, in this order: the saved state must be attached, and then its
                // lifecycle must not be DESTROYED. Each failed check throws IllegalStateException
                // with its own message.
                if (entrySavedState.savedStateAttached) {
                    if (entrySavedState.lifecycle.c != Lifecycle.State.DESTROYED) {
                        ViewModelProvider.Factory owner = (ViewModelProvider.Factory) entrySavedState.lazyOwner.getValue();
                        // The provider uses the entry as the store owner and the lazily held
                        // factory, so repeated calls for one entry reach the same stored view
                        // model.
                        ViewModelProvider viewModelProvider = ViewModelProvider.create(entrySavedState.entry, owner, 4);
                        KClass kClass = Reflection.getOrCreateKotlinClass(StateHandleViewModel.class);
                        viewModelProvider.getClass();
                        String qualifiedName = kClass.getQualifiedName();
                        if (qualifiedName != null) {
                            // The key is the default-key prefix joined to the qualified class
                            // name. A class without a qualified name throws
                            // IllegalArgumentException below.
                            return ((StateHandleViewModel) ((ViewModelProviderImpl) viewModelProvider.a).getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                        }
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
    }
}
