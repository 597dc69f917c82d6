package app.ui2;

import app.backup.ScreenUtils;
import app.backup.WorkCard;
import app.ui.ExpenseScreens;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.Action;
import functions.PairCallback;

/**
 * Variant 0 shows ItemSheet, 1 shows ItemSheetAlt, and any other value shows WorkCard, each with
 * the same work and action. The third constructor argument is not stored.
 */
public final class ActionLambda2 implements PairCallback {
   public final int variant;
   public final Action action;
   public final WorkCard work;

   public ActionLambda2(WorkCard work, Action action, int ignored, int variant) {
      this.variant = variant;
      this.work = work;
      this.action = action;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         return this.invoke((ComposeActivity)composer, ((Integer)changed).intValue());
      default:
         return this.invoke((ComposeActivity)composer, ((Integer)changed).intValue());
      }
   }

   public final Unit invoke(ComposeActivity composer, int changed) {
      switch(this.variant) {
      case 0:
         // Every branch builds fresh flags from 1 and does not use the changed value it was given.
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard sheetWork = this.work;
         Action sheetAction = this.action;
         ScreenUtils.ItemSheet(sheetWork, sheetAction, composer, changed);
         break;
      case 1:
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard altWork = this.work;
         Action altAction = this.action;
         ScreenUtils.ItemSheetAlt(altWork, altAction, composer, changed);
         break;
      default:
         changed = ComposerOps.updateChangedFlags(1);
         WorkCard cardWork = this.work;
         Action cardAction = this.action;
         ExpenseScreens.WorkCard(cardWork, cardAction, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
