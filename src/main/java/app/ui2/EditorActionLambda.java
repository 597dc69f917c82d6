/*
 * Holds the two editor actions of the work draft screen. Variant 0 saves the draft and opens the
 * "work-editor" route. Any other variant starts deleting the stored work behind the current draft.
 */
package app.ui2;

import android.os.Bundle;

import kotlin.Unit;
import u2.y_2;
import x2.N_2;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

public final class EditorActionLambda implements Function0, j2.a_2 {
   @Override
   public Object a() {
      return invoke();
   }

   public final int variant;
   public final z1.s_2 navController;
   public final WorkDraftViewModel viewModel;

   public EditorActionLambda(WorkDraftViewModel viewModel, NavController navController, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.navController = (z1.s_2) navController;
   }

   @Override
   public Object invoke() {
      switch(this.variant) {
      case 0:
         // The mask 6 sets bits 1 and 2, selecting the default values for the second and third
         // parameters. The draft is saved before navigating, so the editor route opens after the
         // save call returns.
         WorkDraftViewModel.saveDraft$default(this.viewModel, null, null, null, 6);
         NavController.navigate(this.navController, "work-editor");
         return Unit.INSTANCE;
      default:
         NavigateAction onDeleted = new NavigateAction(this.navController, 11);
         WorkDraftViewModel draftViewModel = this.viewModel;
         N_2 dirtyFlow = draftViewModel.dirtyFlow;
         // Deletion proceeds only while dirtyFlow holds false.
         if (!(Boolean)dirtyFlow.getValue()) {
            Bundle draft = (Bundle)((N_2)draftViewModel.draftState.d).getValue();
            if (draft != null) {
               // new drafts have nothing stored to delete
               if (draft.getBoolean("new")) {
                  draft = null;
               }

               if (draft != null) {
                  String id = draft.getString("id");
                  if (id != null) {
                     // This is j with TRUE on the same flow whose value gates this branch. It runs
                     // before the delete coroutine starts, and that coroutine receives onDeleted.
                     dirtyFlow.j(null, Boolean.TRUE);
                     y_2.r(androidx.lifecycle.N_2.g(draftViewModel), null, new DeleteWorkCoroutine(draftViewModel, id, onDeleted, null), 3);
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
   }
}
