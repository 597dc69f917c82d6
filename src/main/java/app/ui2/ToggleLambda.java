/*
 * Redraws one of two containers around the same content callback. Variant 0 gives
 * ScreenUtils.ContentCard, and any other variant gives ExpenseScreens.DialogContainer.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.ui.ExpenseScreens;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function2 {
   public final int variant;
   public final Function1 content;

   /**
    * The first int is not stored. Only variant and content are kept.
    */
   public ToggleLambda(int ignored, int variant, Function1 content) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         // Both branches unbox the flags and delegate identically. A non-Integer throws
         // ClassCastException.
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      }
   }

   public final Unit invoke(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         // Both branches ignore the incoming flags and pass updateChangedFlags(1).
         int flags = ComposerOps.updateChangedFlags(1);
         Function1 callback = this.content;
         ScreenUtils.ContentCard(callback, composer, flags);
         break;
      default:
         changed = ComposerOps.updateChangedFlags(1);
         callback = this.content;
         ExpenseScreens.DialogContainer(callback, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
