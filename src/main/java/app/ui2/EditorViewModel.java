/*
 * Holds the client editor's state. Client data from the repository is turned into a state flow in
 * the view-model scope. A search query, an archive flag and the current draft are kept in the
 * SavedStateHandle so they outlive process recreation. edit decides whether an existing draft must
 * be dropped before saveDraft writes a new Bundle under the draft key. startExport sets a flag so
 * that only one SaveStateCoroutine is launched until that flag is cleared.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.ClientRecord;
import app.backup.ClientRepository;
import app.backup.EntryTab;
import app.backup.ReportFlow;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import k2.Intrinsics;
import app.contacts.IconCache;
import x2.D_2;
import x2.N_2;
import x2.y_2;
import x2.G_2;
import E1.m_2;

import java.util.Map;
import java.util.Set;

public final class EditorViewModel extends ViewModel {
     public final y_2 archiveFlag;
     public final N_2 mutableArchived;
     public final ClientRepository repository;
     public final SavedStateHandle savedStateHandle;
     public final y_2 state;
     public final y_2 query;
     public final y_2 draftFlow;
     public final y_2 archived;
     public final N_2 mutableDraft;
     public final y_2 draft;
     public final N_2 mutableDirty;
     public final y_2 dirty;

    public EditorViewModel(ClientRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        // The client flow and a LoadErrorHandler go to D_2.l together with this view model's scope
        // and an initial ClientsState(7, null), so state has a value before the repository emits.
        state = D_2.l(new m_2(new ReportFlow(this.repository.clientsFlow, 1),new LoadErrorHandler(3, null, 0)), ViewModelKt.getViewModelScope(this), G_2.a(2), new ClientsState(7, null));
        query = savedStateHandle.getMutableStateFlow("","query");
        Boolean savedStateHandle2 = false;
         // A single Boolean false is used as the starting value for the saved archive flag and for
         // the in-memory archived and dirty flows.
         archiveFlag = savedStateHandle.getMutableStateFlow(savedStateHandle2,"archive");
         draftFlow = savedStateHandle.getMutableStateFlow(null,"draft");
         mutableArchived = D_2.c(savedStateHandle2);
         // Each mutable flow is exposed only through a y_2 wrapper; the N_2 fields are the ones
         // written inside this class.
         archived = new y_2(mutableArchived);
         mutableDraft = D_2.c(null);
         draft = new y_2(mutableDraft);
         mutableDirty = D_2.c(savedStateHandle2);
         dirty = new y_2(mutableDirty);
    }

     /**
      * Saves a draft only when none is stored yet. Calling it again while a draft exists leaves
      * the first draft untouched.
      */
     public final void saveDraft(ClientRecord client) {
         N_2 licenseStateFlow = (N_2) draftFlow.d;
         if (licenseStateFlow.getValue() != null) {
            return;
        }
        // A null client means a new entry, so a blank ClientRecord is used for the values and the
        // "new" key records true.
        ClientRecord value = client == null ? new ClientRecord(null, 0L, 33554431) : client;
         Bundle bundle = new Bundle();
         SavedStateHandle savedStateHandle2 = savedStateHandle;
        bundle.putString("id", value.id);
        bundle.putBoolean("new", client == null);
        bundle.putLong("createdAt", value.createdAt);
         // Each entry from IconCache.toMap is stored under its EntryTab enum name, so field values
         // can be read back by tab name.
         for (Map.Entry entry : (Set<Map.Entry>) IconCache.toMap(value).entrySet()) {
             String str = (String) entry.getValue();
            EntryTab entryTab = (EntryTab) entry.getKey();
             bundle.putString(entryTab.name(), str);
        }
         Boolean bFalse = false;
         // A freshly saved draft always starts with no unsaved changes.
         bundle.putBoolean("dirty", bFalse);
        // Writing under the draft key also updates draftFlow, which is what later calls to
        // saveDraft check.
        savedStateHandle2.set(bundle, "draft");
    }

     public final void edit(ClientRecord client) {
         Bundle draft = (Bundle) ((N_2) draftFlow.d).getValue();
         // A draft of another client, or of a new one, gives way to the draft of this client
         // (null: a new one); this client's own draft is kept.
         if (draft != null && (client == null ? !draft.getBoolean("new") : draft.getBoolean("new") || !Intrinsics.areEqual(draft.getString("id"), client.id))) {
             savedStateHandle.set(null, "draft");
         }
         // Example: a stored draft for client "a" and a call with client "b" clears the stored
         // draft, and saveDraft then stores "b". A second call with "b" keeps the draft and
         // saveDraft returns at once.
         saveDraft(client);
     }

     public final void startExport(Function1 onExportStarted) {
         N_2 licenseStateFlow = mutableArchived;
         // Works as a guard: while the flag is true, further calls return without starting another
         // coroutine.
         if (!((Boolean) licenseStateFlow.getValue())) {
             Boolean bValueOf = Boolean.TRUE;
             licenseStateFlow.getClass();
             // The flag is set before the launch, so a call made while the coroutine runs already
             // sees true.
             licenseStateFlow.j(null, bValueOf);
             // Starts SaveStateCoroutine in the view-model scope, which ends with the view model.
             // The callback is handed to it to be invoked from there.
             u2.y_2.r(ViewModelKt.getViewModelScope(this), null, new SaveStateCoroutine(onExportStarted, this, null), 3);
        }
    }
}
