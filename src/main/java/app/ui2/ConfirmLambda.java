/*
 * A restart callback that calls PhotoOverlays again with the view model, photos state and flag it
 * captured, returning Unit.
 */
package app.ui2;

import app.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmLambda implements Function2 {
   public final boolean flag;
   public final PhotosState state;
   public final PhotoPickerViewModel viewModel;

   /**
    * The final int is not stored.
    */
   public ConfirmLambda(PhotoPickerViewModel viewModel, PhotosState state, boolean flag, int ignored) {
      this.viewModel = viewModel;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The incoming flags are ignored. Every call passes updateChangedFlags(1) instead.
      ComposeHelpers.PhotoOverlays(this.viewModel, this.state, this.flag, composer, ComposerOps.updateChangedFlags(1));
   }
}
