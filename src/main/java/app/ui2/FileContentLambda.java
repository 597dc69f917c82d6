/*
 * Redraws the FileImage composable for a given file. It calls it again with the file, modifier,
 * int and content it captured, returning Unit.
 */
package app.ui2;

import java.io.File;

import app.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.K;
import androidx.compose.ui.Modifier;

public final class FileContentLambda implements Function2 {
   public final int changed;
   public final int changedOther;
   public final K content;
   public final File file;
   public final Modifier modifier;

   /**
    * changed is passed to FileImage as a plain argument. changedOther is the flag word converted
    * on each call.
    */
   public FileContentLambda(File file, Modifier modifier, int changed, K content, int changedOther) {
      this.file = file;
      this.modifier = modifier;
      this.changed = changed;
      this.content = content;
      this.changedOther = changedOther;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // The incoming flags are dropped. changedOther gets bit 0 set, so a stored 4 goes in as 5.
      ComposeHelpers.FileImage(this.file, this.modifier, this.changed, this.content, composer, ComposerOps.updateChangedFlags(this.changedOther | 1));
   }
}
