package app.ui2;

import android.os.Bundle;

import core.Unit;
import coroutines.CoroutineLauncher;
import flow.LicenseStateFlow;
import functions.Action;
import navigation.NavController;

/**
 * Variant 0 saves the draft and opens the work editor; any other variant deletes the stored draft
 * and then navigates through NavigateAction.
 */
public final class EditorActionLambda implements Action {
   public final int variant;
   public final NavController navController;
   public final WorkDraftViewModel viewModel;

   public EditorActionLambda(WorkDraftViewModel viewModel, NavController navController, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      switch(this.variant) {
      case 0:
         WorkDraftViewModel.saveDraft$default(this.viewModel, null, null, null, 6);
         NavController.navigateTo(this.navController, "work-editor");
         return Unit.INSTANCE;
      default:
         NavigateAction onDeleted = new NavigateAction(this.navController, 11);
         WorkDraftViewModel draftViewModel = this.viewModel;
         LicenseStateFlow dirtyFlow = draftViewModel.dirtyFlow;
         // Deletion starts only when not already dirty, so repeated clicks during a delete do
         // nothing.
         if (!(Boolean)dirtyFlow.getValue()) {
            Bundle draft = (Bundle)((LicenseStateFlow)draftViewModel.draftState.drafts).getValue();
            if (draft != null) {
               // new drafts have nothing stored to delete
               if (draft.getBoolean("new")) {
                  draft = null;
               }

               if (draft != null) {
                  String id = draft.getString("id");
                  if (id != null) {
                     // The dirty flag is set to true before launching, so a second tap is blocked
                     // while the delete coroutine runs.
                     dirtyFlow.updateState(null, Boolean.TRUE);
                     CoroutineLauncher.launch(androidx.lifecycle.N_2.g(draftViewModel), null, new DeleteWorkCoroutine(draftViewModel, id, onDeleted, null), 3);
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
   }
}
