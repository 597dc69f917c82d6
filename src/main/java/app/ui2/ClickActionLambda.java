/*
 * A click callback that hands the id of the event's work to onSelect. Both variants act the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function0 {
   public final int variant;
   public final CalendarEvent calendarEvent;
   public final Function1 onSelect;

   public ClickActionLambda(Function1 onSelect, CalendarEvent calendarEvent, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.calendarEvent = calendarEvent;
   }

   @Override
   public Object invoke() {
      // The work id is read at click time, not at construction, so it reflects the event's work as
      // it is when clicked. A null calendarEvent or work would throw here.
      switch(this.variant) {
      case 0:
         String workId = this.calendarEvent.work.id;
         this.onSelect.invoke(workId);
         return Unit.INSTANCE;
      default:
         workId = this.calendarEvent.work.id;
         this.onSelect.invoke(workId);
         return Unit.INSTANCE;
      }
   }
}
