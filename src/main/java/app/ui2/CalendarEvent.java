/*
 * Immutable date, work card and EventKind triple whose equality and hash use exactly those three
 * fields, so instances can act as set members or map keys.
 */
package app.ui2;

/** A work placed on a calendar day; the kind tells how it appears there. */
public final class CalendarEvent {
  public final long date;
  public final app.backup.WorkCard work;
  public final EventKind kind;

  public CalendarEvent(long date, @org.jetbrains.annotations.NotNull()
  app.backup.WorkCard work, @org.jetbrains.annotations.NotNull()
  EventKind kind) {
    this.date = date;
    this.work = work;
    this.kind = kind;
  }

  @Override
  public final boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CalendarEvent)) {
      return false;
    }
    // Date is compared first as a primitive, then work through k2.j_2.a, then kind by identity,
    // which is sound for enum constants.
    CalendarEvent other = (CalendarEvent) o;
    long otherDate = other.date;
    if (this.date != otherDate) {
      return false;
    }
    if (!k2.j_2.a(work, other.work)) {
      return false;
    }
    return kind == other.kind;
  }

  @Override
  public final int hashCode() {
    // The result is (Long.hashCode(date) * 31 + work.hashCode()) * 31 + kind.hashCode(); date 0
    // hashes to 0, leaving work.hashCode() * 31 + kind.hashCode().
    int dateHash = Long.hashCode(date) * 31;
    int workHash = (work.hashCode() + dateHash) * 31;
    return kind.hashCode() + workHash;
  }

  @Override
  public final java.lang.String toString() {
    return "CalendarEvent(date=" + date + ", work=" + work + ", kind=" + kind + ")";
  }
}
