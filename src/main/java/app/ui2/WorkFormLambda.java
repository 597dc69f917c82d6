/*
 * Redraws StoredPhotoImage for a stored photo path. It calls it again with the path, modifier,
 * int, content and position it captured.
 */
package app.ui2;

import app.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.K;
import androidx.compose.ui.Modifier;

public final class WorkFormLambda implements Function2 {
   public final int changed;
   public final int changedOther;
   public final K content;
   public final Modifier modifier;
   public final String path;
   public final int position;

   /**
    * The position is passed last, after the converted flags, to match StoredPhotoImage's argument
    * order.
    */
   public WorkFormLambda(String path, Modifier modifier, int changed, K content, int changedOther, int position) {
      this.path = path;
      this.modifier = modifier;
      this.changed = changed;
      this.content = content;
      this.changedOther = changedOther;
      this.position = position;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // The incoming flags are ignored. changedOther gets bit 0 set, so a stored 2 becomes 3
      // before conversion.
      ComposeHelpers.StoredPhotoImage(this.path, this.modifier, this.changed, this.content, composer, ComposerOps.updateChangedFlags(this.changedOther | 1), this.position);
   }
}
