/*
 * Kinds a CalendarEvent can carry, compared by identity in CalendarEvent.equals.
 */
package app.ui2;

public enum EventKind {
  WORK,
  CONTACT
}
