/*
 * Forwards each client it receives to a fresh ClientActionHandler built with the same view model,
 * nav controller and kind, and returns that handler's result.
 */
package app.ui2;

/**
 * The client list's callbacks that take a client: ClientActionHandler's of the same kind. Kind 0
 * edits it: its draft is made and the editor opens. Kind 1 deletes an archived client and goes
 * back to the client list.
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
        // A new handler is made for every call, so nothing carries over from one call to the next.
        return new ClientActionHandler(this.viewModel, this.navController, this.kind).m(obj);
    }
}
