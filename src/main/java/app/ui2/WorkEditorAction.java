/*
 * Opens the work editor from one of three starting points chosen by kind: a client (kind 0), a
 * work id (kind 1) or an existing WorkCard (any other kind). Each case passes its one value to
 * WorkDraftViewModel.saveDraft in its own parameter slot and leaves the other slots null. It then
 * passes "work-editor" to z1.s_2.a with navigator.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.backup.WorkCard;

public final class WorkEditorAction implements j2.c_2 {
    public final int kind;
    public final WorkDraftViewModel workRepository;
    public final z1.s_2 navigator;

    public WorkEditorAction(WorkDraftViewModel workRepository, z1.s_2 navigator, int kind) {
        this.kind = kind;
        this.workRepository = workRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                ClientRecord client = (ClientRecord) obj;
                // saveDraft runs before z1.s_2.a in every case, so the draft call is made before
                // the route is given.
                WorkDraftViewModel.saveDraft(workRepository, null, client.id, null, 4);
                z1.s_2.a(navigator, "work-editor");
                return V1.n_2.a;

            case 1:
                Long workId = (Long) obj;
                WorkDraftViewModel.saveDraft(workRepository, null, null, workId, 2);
                z1.s_2.a(navigator, "work-editor");
                return V1.n_2.a;

            default:
                WorkCard work = (WorkCard) obj;
                WorkDraftViewModel.saveDraft(workRepository, work, null, null, 6);
                z1.s_2.a(navigator, "work-editor");
                return V1.n_2.a;
        }
    }
}
