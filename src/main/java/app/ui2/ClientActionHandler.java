/*
 * Turns a picked client into an action chosen by kind. Kind 0 opens the client in the editor view
 * model and passes the route "editor" to z1.s_2.a with editorHandler. Any other kind starts an
 * export task for the client.
 */
package app.ui2;

import app.data.ClientTask;
import app.backup.ClientRecord;

public final class ClientActionHandler implements j2.c_2 {
    public final int kind;
    public final EditorViewModel clientHandler;
    public final z1.s_2 editorHandler;

    public ClientActionHandler(EditorViewModel clientHandler, z1.s_2 editorHandler, int kind) {
        this.kind = kind;
        this.clientHandler = clientHandler;
        this.editorHandler = editorHandler;
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0: {
                ClientRecord client = (ClientRecord) o;
                clientHandler.edit(client);
                z1.s_2.a(editorHandler, "editor");
                return V1.n_2.a;
            }
            default: {
                // Every kind other than 0 lands here. The NavigateAction with code 9 wraps
                // editorHandler and goes into the ClientTask together with the client, so this
                // branch never calls z1.s_2.a directly.
                ClientRecord client = (ClientRecord) o;
                NavigateAction onExport = new NavigateAction(editorHandler, 9);
                clientHandler.startExport(new ClientTask(clientHandler, client, onExport, null, 8));
                return V1.n_2.a;
            }
        }
    }
}
