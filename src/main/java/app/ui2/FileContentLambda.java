package app.ui2;

import java.io.File;

import app.ui.ComposeHelpers;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.PairCallback;
import imaging.ImageScale;
import ui.Modifier;

/**
 * Keeps the PhotoPreview arguments so the call can be replayed with the same values on
 * recomposition.
 */
public final class FileContentLambda implements PairCallback {
   public final int changed;
   public final int changedOther;
   public final ImageScale content;
   public final File file;
   public final Modifier modifier;

   public FileContentLambda(File file, Modifier modifier, int changed, ImageScale content, int changedOther) {
      this.file = file;
      this.modifier = modifier;
      this.changed = changed;
      this.content = content;
      this.changedOther = changedOther;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      this.invoke((ComposeActivity)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposeActivity composer, int changedFlags) {
      // The low bit is forced on in the saved flags; the changed field is passed as a plain
      // argument, not as flags.
      ComposeHelpers.PhotoPreview(this.file, this.modifier, this.changed, this.content, composer, ComposerOps.updateChangedFlags(this.changedOther | 1));
   }
}
