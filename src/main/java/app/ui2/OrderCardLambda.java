/*
 * Packs two button renderings into one callable object, and the kind field, fixed by whichever
 * constructor was used, picks the branch. The first constructor (kind 0) stores a
 * PhotoPickerViewModel, an item list and a y.d_2 value. The second (kind 1) stores an
 * EditorViewModel, a WorkDraftViewModel and a z1.s_2 value. k unboxes its second argument as an
 * int and routes to actionButton or resetButton. Each of those reuses a click handler obtained
 * from composer.K() unless a check call reports true, then hands it to M.P2_2.l.
 */
package app.ui2;

import java.util.List;

public final class OrderCardLambda implements j2.e_2 {
   public final int kind;
   /**
    * Passed into ActionHandler for kind 0 and into ResetDraftAction for kind 1.
    */
   public final androidx.compose.runtime.MutableState state;
   public final boolean busy;
   public final androidx.lifecycle.ViewModel viewModel;
   /**
    * Holds the item List for kind 0 and the WorkDraftViewModel for kind 1; the casts in the two
    * render methods depend on kind matching the constructor that filled it.
    */
   public final Object payload;
   /**
    * Holds the y.d_2 value for kind 0 and the z1.s_2 value for kind 1.
    */
   public final Object target;

   public OrderCardLambda(boolean busy, PhotoPickerViewModel viewModel, List items, y.d_2 listState, androidx.compose.runtime.MutableState state) {
      this.kind = 0;
      this.busy = busy;
      this.viewModel = viewModel;
      this.payload = items;
      this.target = listState;
      this.state = state;
   }

   public OrderCardLambda(androidx.compose.runtime.MutableState state, EditorViewModel viewModel, WorkDraftViewModel draftViewModel, z1.s_2 navController, boolean busy) {
      this.kind = 1;
      this.state = state;
      this.busy = busy;
      this.viewModel = viewModel;
      this.payload = draftViewModel;
      this.target = navController;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // Only kind 0 reaches actionButton; any other value, including 1, goes to resetButton.
      switch(this.kind) {
      case 0:
         return this.actionButton((P.o_2)composer, ((Number)changed).intValue());
      default:
         return this.resetButton((P.o_2)composer, ((Number)changed).intValue());
      }
   }

   private V1.n_2 actionButton(P.o_2 composer, int changed) {
      // All drawing sits in the else branch; the first branch, which only calls composer.Q(), is
      // taken only when the low two bits of changed equal 2 and composer.A() is true.
      if((changed & 3) == 2 && composer.A()) {
         composer.Q();
      } else {
         // The enabled flag is the inverse of busy, e.g. busy = true passes false to M.P2_2.l.
         boolean enabled = !this.busy;
         composer.V(-1224400529);
         PhotoPickerViewModel viewModel = (PhotoPickerViewModel)this.viewModel;
         List items = (List)this.payload;
         boolean invalid = composer.i(viewModel) | composer.i(items);
         y.d_2 listState = (y.d_2)this.target;
         Object remembered = composer.K();
         // The non-short-circuit | makes all three check calls run every time; a new ActionHandler
         // is built and stored through f0 only if one returns true or K() gave the P.k_2.a
         // sentinel, otherwise the earlier object is reused.
         if(invalid | composer.g(listState) || remembered == P.k_2.a) {
            remembered = new ActionHandler(viewModel, items, listState, this.state);
            composer.f0(remembered);
         }

         j2.a_2 onClick = (j2.a_2)remembered;
         composer.p(false);
         M.P2_2.l(onClick, null, enabled, null, null, null, ListComposables.actionContent, composer, 805306368, 506);
      }

      return V1.n_2.a;
   }

   private V1.n_2 resetButton(P.o_2 composer, int changed) {
      if((changed & 3) == 2 && composer.A()) {
         composer.Q();
      } else {
         composer.V(-1224400529);
         androidx.compose.runtime.MutableState state = this.state;
         boolean invalid = composer.g(state);
         // Here busy is one of the checked inputs because it is captured inside ResetDraftAction
         // rather than used as the enabled flag.
         invalid |= composer.h(this.busy);
         invalid |= composer.i((EditorViewModel)this.viewModel);
         WorkDraftViewModel draftViewModel = (WorkDraftViewModel)this.payload;
         invalid |= composer.i(draftViewModel);
         Object remembered = composer.K();
         if(invalid | composer.i((z1.s_2)this.target) || remembered == P.k_2.a) {
            EditorViewModel viewModel = (EditorViewModel)this.viewModel;
            boolean busy = this.busy;
            z1.s_2 navController = (z1.s_2)this.target;
            ResetDraftAction action = new ResetDraftAction(state, viewModel, draftViewModel, navController, busy);
            composer.f0(action);
            remembered = action;
         }

         j2.a_2 onClick = (j2.a_2)remembered;
         composer.p(false);
         // The enabled argument is the literal false whatever busy holds; busy only reaches
         // ResetDraftAction.
         M.P2_2.l(onClick, null, false, null, null, null, ScreenContents.exitWithoutSavingButton, composer, 805306368, 510);
      }

      return V1.n_2.a;
   }
}
