/*
 * Callback whose behaviour is chosen by kind. Kind 0 writes false into the editor's mutableDirty
 * flow and then passes the route "license" to z1.s_2.a. Any other kind calls saveDraft(null)
 * before passing the route "editor".
 */
package app.ui2;

public final class DismissAction implements j2.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final z1.s_2 navigator;

    public DismissAction(EditorViewModel viewModel, z1.s_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean falseValue = Boolean.FALSE;
                x2.N_2 dirtyFlow = this.viewModel.mutableDirty;
                dirtyFlow.j(null, falseValue);
                z1.s_2.a(this.navigator, "license");
                break;
            default:
                this.viewModel.saveDraft(null);
                z1.s_2.a(this.navigator, "editor");
                break;
        }
        return V1.n_2.a;
    }
}
