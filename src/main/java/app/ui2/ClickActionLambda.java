package app.ui2;

import core.Unit;
import functions.Action;
import functions.ValueCallback;

/**
 * Both variants pass the event's work id to onSelect; the variant only tells apart otherwise
 * identical call sites.
 */
public final class ClickActionLambda implements Action {
   public final int variant;
   public final CalendarEvent calendarEvent;
   public final ValueCallback onSelect;

   public ClickActionLambda(ValueCallback onSelect, CalendarEvent calendarEvent, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.calendarEvent = calendarEvent;
   }

   @Override
   public Object invoke() {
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
