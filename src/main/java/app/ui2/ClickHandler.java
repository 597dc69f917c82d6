/*
 * Zero-argument callback over a view model, a client and a nav controller, whose action is picked
 * by $$id. With 0 it opens the client in the editor and then navigates to the "editor" route. Any
 * other id starts an export task for the client. ExpenseRoute creates one with id 0 and one with
 * id 1.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.data.ClientTask;

public final class ClickHandler implements j2.a_2 {
    public final int $$id;
    public final EditorViewModel $viewModel;
    public final ClientRecord $client;
    public final z1.s_2 $navController;

    public ClickHandler(EditorViewModel editorViewModel, ClientRecord client, z1.s_2 navController, int id) {
        this.$$id = id;
        this.$viewModel = editorViewModel;
        this.$client = client;
        this.$navController = navController;
    }

    @Override // j2.a_2
    public final Object a() {
        switch (this.$$id) {
            case 0: {
                ClientRecord client = this.$client;
                this.$viewModel.edit(client);
                z1.s_2.a(this.$navController, "editor");
                return V1.n_2.a;
            }
            default: {
                NavigateAction navigationAction = new NavigateAction(this.$navController, 10);
                ClientRecord client = this.$client;
                EditorViewModel editorViewModel = this.$viewModel;
                // getClass throws NullPointerException when the view model is null, so that case
                // fails here before the task is built.
                editorViewModel.getClass();
                editorViewModel.startExport(new ClientTask(editorViewModel, client, navigationAction, null, 8));
                return V1.n_2.a;
            }
        }
    }
}
