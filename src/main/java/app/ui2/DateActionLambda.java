/*
 * A click action that moves the date held in dateState one step back (variant 0) or forward (any
 * other variant) according to the schedule.
 */
package app.ui2;

import java.time.LocalDate;

import app.backup.ScreenUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateActionLambda implements Function0 {
   public final int variant;
   public final MutableState dateState;
   public final LocalDate date;
   public final Granularity schedule;

   public DateActionLambda(Granularity schedule, LocalDate date, MutableState dateState, int variant) {
      this.variant = variant;
      this.schedule = schedule;
      this.date = date;
      this.dateState = dateState;
   }

   @Override
   public Object invoke() {
      switch(this.variant) {
      case 0:
         // The date and schedule are the ones captured at construction. The step is -1 here and 1
         // below.
         ScreenUtils.shiftDate(this.schedule, this.date, this.dateState, -1L);
         return Unit.INSTANCE;
      default:
         ScreenUtils.shiftDate(this.schedule, this.date, this.dateState, 1L);
         return Unit.INSTANCE;
      }
   }
}
