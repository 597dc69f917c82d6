/*
 * Renders one of three composables about a single work card (ItemSheet, ItemSheetAlt or
 * ExpenseScreens.WorkCard), picked by the fixed variant. The card and action stay the same across
 * calls, so the composer can call this object again to redraw the chosen composable with the
 * arguments it captured.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.backup.WorkCard;
import app.ui.ExpenseScreens;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
   public final int variant;
   public final Function0 action;
   public final WorkCard work;

   /**
    * The third int is not stored. Only the variant decides the behaviour. Variants 0 and 1 pick
    * the two sheets, and any other value falls through to ExpenseScreens.WorkCard.
    */
   public ActionLambda2(WorkCard work, Function0 action, int ignored, int variant) {
      this.variant = variant;
      this.work = work;
      this.action = action;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both branches do the same thing: they unbox the flags and delegate. The cast throws
      // ClassCastException if changed is not an Integer.
      switch(this.variant) {
      case 0:
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      }
   }

   public final Unit invoke(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         // The incoming changed value is thrown away and replaced by updateChangedFlags(1), so
         // every redraw passes the same fixed flags no matter what the caller sent.
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard sheetWork = this.work;
         Function0 sheetAction = this.action;
         ScreenUtils.ItemSheet(sheetWork, sheetAction, composer, changed);
         break;
      case 1:
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard altWork = this.work;
         Function0 altAction = this.action;
         ScreenUtils.ItemSheetAlt(altWork, altAction, composer, changed);
         break;
      default:
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard cardWork = this.work;
         Function0 cardAction = this.action;
         ExpenseScreens.WorkCard(cardWork, cardAction, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
