/*
 * Holds the work editor's draft in saved state, plus the shared lists the editor needs. saveDraft
 * reads the current Bundle through draftState and writes a new one back under the same "workDraft"
 * key, so the Bundle, not plain fields, carries the draft. worksState joins the works and
 * work-type lists through CombineListsSuspend. Callers reach saveDraft with a mask that names the
 * arguments they leave out.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.BackupRepository;
import app.backup.FormatsKt;
import app.backup.WorkCard;
import androidx.lifecycle.K;
import androidx.lifecycle.ViewModel;
import k2.Intrinsics;
import x2.D_2;
import x2.N_2;
import x2.y_2;

import java.util.UUID;

/**
 * Work editor state. The draft survives process death through the SavedStateHandle key
 * "workDraft" (a Bundle: the RecordField names, plus "id", "createdAt", "new" and "dirty"). The
 * busy, error and works flows live only in memory.
 */
public final class WorkDraftViewModel extends ViewModel {
    public final BackupRepository repository;
    public final K savedState;
    public final y_2 draftState;
    // True while a save or a delete runs; edits and second taps wait for it.
    public final N_2 dirtyFlow;
    public final N_2 errorFlow;
    // The works with their work types, shared while the UI subscribes; loading until the first
    // emission.
    public final y_2 worksState;

    public WorkDraftViewModel(BackupRepository repository, K savedState) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.savedState = savedState;
        // Bound to the same key that saveDraft writes, with null as its start value until a first
        // draft exists.
        draftState = savedState.getMutableStateFlow(null, "workDraft");
        dirtyFlow = D_2.c(false);
        errorFlow = D_2.c(null);
        // The WorksState passed last is the value held before the combined lists arrive.
        worksState = D_2.l(new G1.k_2(repository.worksFlow, repository.workTypesFlow, new CombineListsSuspend(3, null, 1)), androidx.lifecycle.N_2.g(this), x2.G_2.a(2), new WorksState(null, null, 15));
    }

    /**
     * Starts a draft for an existing work, or for a new one (of the given client, on the given
     * epoch day, where these are known). A draft already saved for the same work (or a new one for
     * the same client and day, where given) is kept, so edits made before a restore are not lost;
     * any other draft gives way. The mask tells which of the last three arguments were left out.
     */
    public static void saveDraft(WorkDraftViewModel vm, WorkCard work, String clientId, Long workDate, int mask) {
        // Bit 1 drops work, bit 2 clientId and bit 4 workDate. A set bit wins over a passed value,
        // so mask 6 with a client id still treats the client as absent.
        if ((mask & 1) != 0) {
            work = null;
        }
        if ((mask & 2) != 0) {
            clientId = null;
        }
        if ((mask & 4) != 0) {
            workDate = null;
        }
        // For a new-work request, the current draft is kept only if it is new and each given
        // client and day match. A missing stored day reads as Long.MIN_VALUE, so it never matches
        // a real day. An edit request keeps only a non-new draft with the same id. Example: a new
        // draft for client c1 on day 20000 is kept by saveDraft(null, "c1", null, 4), while "c2"
        // or day 20001 replaces it.
        Bundle draft = (Bundle) ((N_2) vm.draftState.d).getValue();
        if (draft != null && (work == null
                ? draft.getBoolean("new")
                        && (clientId == null || clientId.equals(draft.getString(RecordField.CLIENT_ID.name())))
                        && (workDate == null || workDate.longValue() == draft.getLong(RecordField.WORK_DATE.name(), Long.MIN_VALUE))
                : !draft.getBoolean("new") && work.id.equals(draft.getString("id")))) {
            return;
        }
        // Every replacement starts a whole new Bundle, so no field of the old draft carries into
        // the new one.
        Bundle bundle = new Bundle();
        if (work == null) {
            // A new work gets its id and creation time here, so a draft kept across a restore
            // keeps both unchanged.
            bundle.putString("id", UUID.randomUUID().toString());
            bundle.putBoolean("new", true);
            bundle.putLong("createdAt", System.currentTimeMillis());
            // A missing client is stored as "", so readers get a string rather than null.
            bundle.putString(RecordField.CLIENT_ID.name(), clientId == null ? "" : clientId);
            // A new work is dated today unless a day is given.
            bundle.putLong(RecordField.WORK_DATE.name(), workDate != null ? workDate.longValue() : java.time.LocalDate.now().toEpochDay());
            bundle.putString(RecordField.STATUS.name(), "Запланировано");
            bundle.putString(RecordField.CONTACT_STATUS.name(), "Не обработано");
        } else {
            bundle.putString("id", work.id);
            bundle.putBoolean("new", false);
            bundle.putLong("createdAt", work.createdAt);
            bundle.putString(RecordField.CLIENT_ID.name(), work.clientId);
            bundle.putLong(RecordField.WORK_DATE.name(), work.workDate);
            bundle.putString(RecordField.STATUS.name(), work.status);
            // The entry is left out entirely when the work has no next contact date; readers then
            // get the Bundle default.
            if (work.nextContactDate != null) {
                bundle.putLong(RecordField.NEXT_CONTACT_DATE.name(), work.nextContactDate.longValue());
            }
            // A null work type becomes "", as the client id does above.
            bundle.putString(RecordField.WORK_TYPE_ID.name(), work.workTypeId == null ? "" : work.workTypeId);
            bundle.putString(RecordField.PERIODICITY.name(), work.periodicity);
            bundle.putString(RecordField.TASK.name(), work.task);
            // Amounts are edited as text, in roubles.
            bundle.putString(RecordField.COST.name(), FormatsKt.formatDecimal(work.costKopecks));
            bundle.putString(RecordField.RECEIVED.name(), FormatsKt.formatDecimal(work.receivedKopecks));
            bundle.putString(RecordField.EXPENSES.name(), FormatsKt.formatDecimal(work.expensesKopecks));
            bundle.putString(RecordField.PAYMENT_METHOD.name(), work.paymentMethod);
            bundle.putString(RecordField.SEASON.name(), work.season);
            bundle.putString(RecordField.RESULT.name(), work.result);
            bundle.putString(RecordField.NEXT_CONTACT_REASON.name(), work.nextContactReason);
            bundle.putString(RecordField.CONTACT_STATUS.name(), work.contactStatus);
        }
        // Both branches start with dirty set to false.
        bundle.putBoolean("dirty", false);
        vm.savedState.set(bundle, "workDraft");
    }

    /**
     * Forwards unchanged; the mask is applied inside saveDraft.
     */
    public static void saveDraft$default(WorkDraftViewModel vm, WorkCard work, String clientId, Long workDate, int mask) {
        saveDraft(vm, work, clientId, workDate, mask);
    }
}
