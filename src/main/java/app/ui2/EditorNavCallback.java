package app.ui2;

import app.backup.ClientRecord;
import app.data.ClientTask;

/**
 * The client list's callbacks that take a client. Kind 0 edits it: its draft is made and the
 * editor opens. Kind 1 deletes an archived client (the list stays where it is).
 */
public final class EditorNavCallback implements j2.c_2 {
    public final EditorViewModel viewModel;
    public final z1.s_2 navController;
    public final int kind;

    public EditorNavCallback(EditorViewModel viewModel, z1.s_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        ClientRecord client = (ClientRecord) obj;
        k2.j_2.e(client, "it");
        switch (this.kind) {
            case 0:
                this.viewModel.edit(client);
                z1.s_2.a(this.navController, "editor");
                return V1.n_2.a;
            default:
                this.viewModel.startExport(new ClientTask(this.viewModel, client, () -> kotlin.Unit.INSTANCE, null, 8));
                return V1.n_2.a;
        }
    }
}
