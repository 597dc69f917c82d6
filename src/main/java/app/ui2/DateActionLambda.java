package app.ui2;

import java.time.LocalDate;

import app.backup.ScreenUtils;
import compose.DateState;
import core.Unit;
import functions.Action;

/**
 * Moves the date by one day through shiftDate: variant 0 goes back one day, any other variant goes
 * forward one day.
 */
public final class DateActionLambda implements Action {
   public final int variant;
   public final DateState dateState;
   public final LocalDate date;
   public final ScheduleState schedule;

   public DateActionLambda(ScheduleState schedule, LocalDate date, DateState dateState, int variant) {
      this.variant = variant;
      this.schedule = schedule;
      this.date = date;
      this.dateState = dateState;
   }

   @Override
   public Object invoke() {
      switch(this.variant) {
      case 0:
         ScreenUtils.shiftDate(this.schedule, this.date, this.dateState, -1L);
         return Unit.INSTANCE;
      default:
         ScreenUtils.shiftDate(this.schedule, this.date, this.dateState, 1L);
         return Unit.INSTANCE;
      }
   }
}
