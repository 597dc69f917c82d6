/*
 * Runs a parameterless click action chosen by kind. Kind 10 starts a task on the editor model for
 * the client, and every other kind navigates the owner to the work's client route.
 */
package A1;

import app.backup.ClientRecord;
import app.backup.WorkCard;
import app.tasks.ViewModelTask;
import app.ui2.EditorViewModel;

/**
 * Click actions under their shrunk name. Kind 10: archive or restore the client (EditorViewModel
 * archive, as ActionDispatcher kind 7). Kind 11: open the work's client ("client/<id>").
 */
public final class k_2 implements j2.a_2 {
    public final int kind;
    /**
     * Owner and target hold a model and a client for kind 10, and a navigation controller and a
     * work card otherwise, so the casts in a depend on the kind.
     */
    public final Object owner;
    public final Object target;

    public k_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                EditorViewModel vm = (EditorViewModel) this.owner;
                vm.startExport(new ViewModelTask(vm, (ClientRecord) this.target, null, 4));
                return V1.n_2.a;
            }
            default:
                // The route is built from the work's clientId, so clientId "42" gives "client/42".
                z1.s_2.a((z1.s_2) this.owner, "client/" + ((WorkCard) this.target).clientId);
                return V1.n_2.a;
        }
    }
}
