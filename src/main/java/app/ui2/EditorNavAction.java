/*
 * a calls edit with null first and only then navigates to the "editor" route, so the blank draft
 * exists before the editor opens.
 */
package app.ui2;

/** Kind 1: a new client: a blank draft is made and the editor opens. */
public final class EditorNavAction implements j2.a_2 {
    public final EditorViewModel viewModel;
    public final z1.s_2 navController;
    public final int kind;

    public EditorNavAction(EditorViewModel viewModel, z1.s_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.edit(null);
        z1.s_2.a(this.navController, "editor");
        return V1.n_2.a;
    }
}
