/*
 * Turns a tapped client or work into a work draft and then opens the editor route, so the editor
 * always finds a draft.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.backup.WorkCard;

/**
 * Callbacks into the work editor. Kind 0: a new work for the given client. Kind 2: edit the given
 * work. Either makes the work draft and opens "work-editor".
 */
public final class StoreNavCallback implements j2.c_2 {
    public final WorkDraftViewModel store;
    public final z1.s_2 navController;
    public final int kind;

    public StoreNavCallback(WorkDraftViewModel store, z1.s_2 navController, int kind) {
        this.store = store;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        k2.j_2.e(obj, "it");
        // Any kind other than 0 takes the edit branch and casts to WorkCard. Mask 4 leaves out
        // only the date; mask 6 leaves out both client and date.
        if (this.kind == 0) {
            WorkDraftViewModel.saveDraft(this.store, null, ((ClientRecord) obj).id, null, 4);
        } else {
            WorkDraftViewModel.saveDraft(this.store, (WorkCard) obj, null, null, 6);
        }
        z1.s_2.a(this.navController, "work-editor");
        return V1.n_2.a;
    }
}
