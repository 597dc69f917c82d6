package app.ui2;

import android.os.Bundle;

import app.backup.Client;
import app.backup.ClientRepository;
import app.backup.EntryTab;
import app.backup.ReportFlow;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import j2.Function;
import k2.Intrinsics;
import m2.IconCache;
import u2.Coroutines;
import x2.FlowUtils;
import x2.LicenseStateFlow;
import x2.ReadOnlyStateFlow;
import x2.SharingPolicies;
import E1.FlowSource;

import java.util.Map;
import java.util.Set;

/**
 * Editor state. The query, archive flag and draft survive process death through the
 * SavedStateHandle keys "query", "archive" and "draft". The archived, draft and dirty flows live
 * only in memory.
 */
public final class EditorViewModel extends ViewModel {
     public final ReadOnlyStateFlow archiveFlag;
     public final LicenseStateFlow mutableArchived;
     public final ClientRepository repository;
     public final SavedStateHandle savedStateHandle;
     public final ReadOnlyStateFlow state;
     public final ReadOnlyStateFlow query;
     public final ReadOnlyStateFlow draftFlow;
     public final ReadOnlyStateFlow archived;
     public final LicenseStateFlow mutableDraft;
     public final ReadOnlyStateFlow draft;
     public final LicenseStateFlow mutableDirty;
     public final ReadOnlyStateFlow dirty;

    public EditorViewModel(ClientRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        // Clients are collected only while the UI subscribes, and an empty ClientsState is used
        // until the first emission.
        state = FlowUtils.stateIn(new FlowSource(new ReportFlow(this.repository.clientsFlow, 1),new FlowTransform(3, null,  0)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), new ClientsState(7, null));
        query = savedStateHandle.getMutableStateFlow("","query");
        Boolean savedStateHandle2 = false;
         archiveFlag = savedStateHandle.getMutableStateFlow(savedStateHandle2,"archive");
         draftFlow = savedStateHandle.getMutableStateFlow(null,"draft");
         mutableArchived = FlowUtils.mutableStateOf(savedStateHandle2);
         archived = new ReadOnlyStateFlow(mutableArchived);
         mutableDraft = FlowUtils.mutableStateOf(null);
         draft = new ReadOnlyStateFlow(mutableDraft);
         mutableDirty = FlowUtils.mutableStateOf(savedStateHandle2);
         dirty = new ReadOnlyStateFlow(mutableDirty);
    }

     public final void saveDraft(Client client) {
         LicenseStateFlow licenseStateFlow = (LicenseStateFlow) draftFlow.flow;
         // If a draft is already saved, this returns without overwriting it. Edits made after a
         // restore are therefore kept.
         if (licenseStateFlow.getValue() != null) {
            return;
        }
        // A null client starts a blank draft, and "new" records that case.
        Client value = client == null ? new Client(null, 0L, 33554431) : client;
         Bundle bundle = new Bundle();
         SavedStateHandle savedStateHandle2 = savedStateHandle;
        bundle.putString("id", value.id);
        bundle.putBoolean("new", client == null);
        bundle.putLong("createdAt", value.createdAt);
         // Each field is stored under its EntryTab enum name. Renaming a constant would orphan
         // drafts that are already saved.
         for (Map.Entry entry : (Set<Map.Entry>) IconCache.toMap(value).entrySet()) {
             String str = (String) entry.getValue();
            EntryTab entryTab = (EntryTab) entry.getKey();
             bundle.putString(entryTab.name(), str);
        }
         Boolean bFalse = false;
         bundle.putBoolean("dirty", bFalse);
        savedStateHandle2.set(bundle, "draft");
    }

     public final void startExport(Function onExportStarted) {
         LicenseStateFlow licenseStateFlow = mutableArchived;
         // The flag is set before launching, so repeated taps start only one export while the flag
         // stays true.
         if (!((Boolean) licenseStateFlow.getValue())) {
             Boolean bValueOf = Boolean.TRUE;
             licenseStateFlow.getClass();
             licenseStateFlow.set(null, bValueOf);
             Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SaveStateCoroutine(onExportStarted, this, null), 3);
        }
    }
}
