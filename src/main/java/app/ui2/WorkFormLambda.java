package app.ui2;

import app.ui.ComposeHelpers;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.PairCallback;
import imaging.ImageScale;
import ui.Modifier;

/**
 * Keeps the PhotoFromPath arguments, including the position, so the call can be replayed
 * unchanged.
 */
public final class WorkFormLambda implements PairCallback {
   public final int changed;
   public final int changedOther;
   public final ImageScale content;
   public final Modifier modifier;
   public final String path;
   public final int position;

   public WorkFormLambda(String path, Modifier modifier, int changed, ImageScale content, int changedOther, int position) {
      this.path = path;
      this.modifier = modifier;
      this.changed = changed;
      this.content = content;
      this.changedOther = changedOther;
      this.position = position;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      this.invoke((ComposeActivity)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposeActivity composer, int changedFlags) {
      // The low bit is forced on in the saved flags; position is passed last, after the composer
      // and the flags.
      ComposeHelpers.PhotoFromPath(this.path, this.modifier, this.changed, this.content, composer, ComposerOps.updateChangedFlags(this.changedOther | 1), this.position);
   }
}
