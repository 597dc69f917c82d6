/*
 * Composable dialog bodies for EditorViewModel: mode 0 builds a dismiss reference named
 * dismissError through app.runtime.ViewActionTask, while any other mode builds DismissFunction
 * mode 3, which sets mutableDirty to false. Either reference goes to M.P2_2.l with fixed content
 * from EditorSingletons.
 */
package app.ui2;

/** Dialog content for the editor's error and demo-limit messages, both dismissed through the view model. */
public final class ErrorDialogContent implements j2.e_2 {
  public final int mode;
  public final EditorViewModel viewModel;

  public ErrorDialogContent(EditorViewModel editorViewModel, int i) {
    this.mode = i;
    this.viewModel = editorViewModel;
  }

  @Override
  public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2) {
    switch (this.mode) {
      case 0: {
        P.o_2 composer = (P.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.Q() is called.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          composer.V(5004770);
          EditorViewModel viewModel = this.viewModel;
          boolean changed = composer.i(viewModel);
          java.lang.Object remembered = composer.K();
          // A new reference is built only when composer.i reports the view model as changed or
          // composer.K() returns P.k_2.a; otherwise the stored one is reused, and f0 stores any
          // new one for later passes.
          if (changed || remembered == P.k_2.a) {
            app.runtime.ViewActionTask dismiss = new app.runtime.ViewActionTask(0, viewModel, EditorViewModel.class, "dismissError", "dismissError()V", 0, 23);
            composer.f0(dismiss);
            remembered = dismiss;
          }
          k2.h_2 reference = (k2.h_2) remembered;
          composer.p(false);
          M.P2_2.l((j2.a_2) reference, null, false, null, null, null, EditorSingletons.errorContent, composer, 805306368, 510);
        }
        return V1.n_2.a;
      }
      default: {
        P.o_2 composer = (P.o_2) obj;
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          composer.V(5004770);
          EditorViewModel viewModel = this.viewModel;
          boolean changed = composer.i(viewModel);
          java.lang.Object remembered = composer.K();
          if (changed || remembered == P.k_2.a) {
            // Mode 3 is one of the two DismissFunction modes that set mutableDirty to false; mode
            // 2 does the same.
            DismissFunction dismiss = new DismissFunction(0, viewModel, EditorViewModel.class, "dismissDemoLimit", "dismissDemoLimit()V", 0, 3);
            composer.f0(dismiss);
            remembered = dismiss;
          }
          k2.h_2 reference = (k2.h_2) remembered;
          composer.p(false);
          M.P2_2.l((j2.a_2) reference, null, false, null, null, null, EditorSingletons.demoLimitContent, composer, 805306368, 510);
        }
        return V1.n_2.a;
      }
    }
  }
}
