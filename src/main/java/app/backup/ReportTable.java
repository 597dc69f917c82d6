/*
 * Holds one finished report: its type and period, the column list and row cells, an optional note,
 * summary and owner profile, and the time it was built. The constructor stamps generatedAt from
 * the local clock, and equals, hashCode and toString all include that stamp.
 */
package app.backup;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportTable {
   public final ReportType type;
   public final String period;
   public final ArrayList<ReportColumn> columns;
   public final ArrayList<List<String>> rows;
   public final String note;
   public final List summary;
   public final ReportOwnerProfile owner;
   /**
    * Local time to the minute, in the form day.month.year hours:minutes.
    */
   public final String generatedAt;

   /**
    * Only type and period are checked for null; columns, rows, note, summary and owner are stored
    * as given. The lists are kept by reference, so later changes to them show through this table.
    */
   public ReportTable(ReportType type, String period, ArrayList<ReportColumn> columns, ArrayList<List<String>> rows, String note, List summary, ReportOwnerProfile owner) {
      // Read before any check, using the system default zone; two tables built from the same
      // arguments in different minutes are not equal.
      String generatedAt = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(period, "period");
      Intrinsics.checkNotNullParameter(generatedAt, "generatedAt");
      this.type = type;
      this.period = period;
      this.columns = columns;
      this.rows = rows;
      this.note = note;
      this.summary = summary;
      this.owner = owner;
      this.generatedAt = generatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference skips every comparison. type is compared by reference and the rest
      // with areEqual, which accepts nulls on both sides.
      if (this != other) {
         if (!(other instanceof ReportTable)) {
            return false;
         }

         ReportTable table = (ReportTable) other;
         if (this.type != table.type) {
            return false;
         }

         if (!Intrinsics.areEqual(this.period, table.period)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.columns, table.columns)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.rows, table.rows)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.note, table.note)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.summary, table.summary)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.owner, table.owner)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.generatedAt, table.generatedAt)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Throws NullPointerException if columns or rows is null, even though the constructor accepts
    * null for them.
    */
   @Override
   public final int hashCode() {
      int result = this.type.hashCode();
      result = result * 31 + this.period.hashCode();
      result = result * 31 + this.columns.hashCode();
      result = result * 31 + this.rows.hashCode();
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
      result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
      result = result * 31 + this.generatedAt.hashCode();
      return result;
   }

   /**
    * Prints each field through its own toString, so all row data appears in the output.
    */
   @Override
   public final String toString() {
      return "ReportTable(type="
         + this.type
         + ", period="
         + this.period
         + ", columns="
         + this.columns
         + ", rows="
         + this.rows
         + ", note="
         + this.note
         + ", summary="
         + this.summary
         + ", owner="
         + this.owner
         + ", generatedAt="
         + this.generatedAt
         + ")";
   }
}
