package app.ui2;

import app.ui.ComposeHelpers;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.PairCallback;

/**
 * Keeps the ViewerContent arguments; the last constructor argument is not stored.
 */
public final class ConfirmLambda implements PairCallback {
   public final boolean flag;
   public final PhotosState state;
   public final PhotoPickerViewModel viewModel;

   public ConfirmLambda(PhotoPickerViewModel viewModel, PhotosState state, boolean flag, int ignored) {
      this.viewModel = viewModel;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((ComposeActivity)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposeActivity composer, int changed) {
      // Passes fresh flags built from 1 and ignores the incoming changed value.
      ComposeHelpers.ViewerContent(this.viewModel, this.state, this.flag, composer, ComposerOps.updateChangedFlags(1));
   }
}
