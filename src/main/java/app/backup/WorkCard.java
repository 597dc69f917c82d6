/*
 * Immutable snapshot of one work together with its client's name and its work type's name, in 22
 * fields. Three reference fields are nullable: nextContactDate, workTypeId and workTypeName. The
 * constructor null-checks the other 13 string fields. equals, hashCode and toString each walk all
 * 22 fields in declaration order, so a new field must be added to all three and to the
 * constructor.
 */
package app.backup;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WorkCard {
   @NotNull
   public final String id;
   @NotNull
   public final String clientId;
   public final long workDate;
   @NotNull
   public final String status;
   /**
    * Null when no contact date is stored. ContactClear writes NULL to the works column of this
    * name, and ExpenseCategoryTask's contact status and reason updates only touch rows where that
    * column is not null.
    */
   @Nullable
   public final Long nextContactDate;
   /**
    * May be null; ExpenseCategoryTask kind 2 matches works rows on this column when it rewrites
    * legacyWorkTypeName.
    */
   @Nullable
   public final String workTypeId;
   @NotNull
   public final String periodicity;
   @NotNull
   public final String task;
   /**
    * The fields named in kopecks are whole longs; ContactUpdate writes the works column
    * expensesKopecks directly from its value.
    */
   public final long costKopecks;
   public final long receivedKopecks;
   public final long expensesKopecks;
   @NotNull
   public final String paymentStatus;
   @NotNull
   public final String season;
   @NotNull
   public final String result;
   public final long createdAt;
   /**
    * ContactClear and ContactUpdate fill the works column of this name from the updatedAt their
    * caller passes in, never from a clock of their own.
    */
   public final long updatedAt;
   @NotNull
   public final String clientName;
   /**
    * The only name field allowed to be null; clientName is required.
    */
   @Nullable
   public final String workTypeName;
   /**
    * Never null; ContactClear stores an empty string in the works column of this name rather than
    * NULL.
    */
   @NotNull
   public final String nextContactReason;
   /**
    * ContactClear and ContactUpdate kind 0 both set the works column of this name to the same
    * fixed status text.
    */
   @NotNull
   public final String contactStatus;
   @NotNull
   public final String paymentMethod;
   @NotNull
   public final String legacyWorkTypeName;

   /**
    * Takes the 22 values in field order. The six numeric fields are primitives and cannot be null.
    * Passing null for any of the 13 checked strings throws from checkNotNullParameter before any
    * field is set.
    */
   public WorkCard(@NotNull String id, @NotNull String clientId, long workDate, @NotNull String status, @Nullable Long nextContactDate, @Nullable String workTypeId, @NotNull String periodicity, @NotNull String task, long costKopecks, long receivedKopecks, long expensesKopecks, @NotNull String paymentStatus, @NotNull String season, @NotNull String result, long createdAt, long updatedAt, @NotNull String clientName, @Nullable String workTypeName, @NotNull String nextContactReason, @NotNull String contactStatus, @NotNull String paymentMethod, @NotNull String legacyWorkTypeName) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(periodicity, "periodicity");
      Intrinsics.checkNotNullParameter(task, "task");
      Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
      Intrinsics.checkNotNullParameter(season, "season");
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(clientName, "clientName");
      Intrinsics.checkNotNullParameter(nextContactReason, "nextContactReason");
      Intrinsics.checkNotNullParameter(contactStatus, "contactStatus");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(legacyWorkTypeName, "legacyWorkTypeName");
      this.id = id;
      this.clientId = clientId;
      this.workDate = workDate;
      this.status = status;
      this.nextContactDate = nextContactDate;
      this.workTypeId = workTypeId;
      this.periodicity = periodicity;
      this.task = task;
      this.costKopecks = costKopecks;
      this.receivedKopecks = receivedKopecks;
      this.expensesKopecks = expensesKopecks;
      this.paymentStatus = paymentStatus;
      this.season = season;
      this.result = result;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.clientName = clientName;
      this.workTypeName = workTypeName;
      this.nextContactReason = nextContactReason;
      this.contactStatus = contactStatus;
      this.paymentMethod = paymentMethod;
      this.legacyWorkTypeName = legacyWorkTypeName;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkCard)) {
         return false;
      } else {
         WorkCard card = (WorkCard)other;
         // Comparison stops at the first differing field, tried in declaration order, so cards
         // that differ in only one field, such as updatedAt, are unequal.
         if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, card.clientId)) {
            return false;
         } else if (this.workDate != card.workDate) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, card.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextContactDate, card.nextContactDate)) {
            // Reached when the dates differ. areEqual compares the boxed Long values with equals,
            // so equal dates held in separate Long objects still match, and two nulls match.
            return false;
         } else if (!Intrinsics.areEqual(this.workTypeId, card.workTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodicity, card.periodicity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.task, card.task)) {
            return false;
         } else if (this.costKopecks != card.costKopecks) {
            return false;
         } else if (this.receivedKopecks != card.receivedKopecks) {
            return false;
         } else if (this.expensesKopecks != card.expensesKopecks) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentStatus, card.paymentStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.season, card.season)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, card.result)) {
            return false;
         } else if (this.createdAt != card.createdAt) {
            return false;
         } else if (this.updatedAt != card.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientName, card.clientName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workTypeName, card.workTypeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextContactReason, card.nextContactReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactStatus, card.contactStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, card.paymentMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.legacyWorkTypeName, card.legacyWorkTypeName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the id's hash and folds each later field in declaration order, multiplying by
      // 31 between fields, so the hash draws on every field that equals compares.
      int result = this.id.hashCode();
      result *= 31;
      result = ComposeRecovery.addStringHash(result, 31, this.clientId);
      result = ComposeRecovery.addLongHash(result, 31, this.workDate);
      result = ComposeRecovery.addStringHash(result, 31, this.status);
      // A nullable field that is null contributes 0.
      int nullHash = 0;
      int fieldHash;
      if (this.nextContactDate == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.nextContactDate.hashCode();
      }

      // Adds the date's hash, or 0 when it is null, then multiplies by 31 before workTypeId.
      result = (result + fieldHash) * 31;
      String workTypeId = this.workTypeId;
      if (workTypeId == null) {
         fieldHash = nullHash;
      } else {
         fieldHash = workTypeId.hashCode();
      }

      // After workTypeId's hash is added, the chain resumes with periodicity.
      result = ComposeRecovery.addStringHash((result + fieldHash) * 31, 31, this.periodicity);
      result = ComposeRecovery.addStringHash(result, 31, this.task);
      result = ComposeRecovery.addLongHash(result, 31, this.costKopecks);
      result = ComposeRecovery.addLongHash(result, 31, this.receivedKopecks);
      result = ComposeRecovery.addLongHash(result, 31, this.expensesKopecks);
      result = ComposeRecovery.addStringHash(result, 31, this.paymentStatus);
      result = ComposeRecovery.addStringHash(result, 31, this.season);
      result = ComposeRecovery.addStringHash(result, 31, this.result);
      result = ComposeRecovery.addLongHash(result, 31, this.createdAt);
      result = ComposeRecovery.addLongHash(result, 31, this.updatedAt);
      result = ComposeRecovery.addStringHash(result, 31, this.clientName);
      String workTypeName = this.workTypeName;
      // Resets fieldHash so a null workTypeName adds 0, instead of the workTypeId hash left in the
      // variable.
      fieldHash = nullHash;
      if (workTypeName != null) {
         fieldHash = workTypeName.hashCode();
      }

      // legacyWorkTypeName is added last, with no final multiply by 31, after nextContactReason,
      // contactStatus and paymentMethod are folded in.
      return this.legacyWorkTypeName.hashCode()
         + ComposeRecovery.addStringHash(
            ComposeRecovery.addStringHash(ComposeRecovery.addStringHash((result + fieldHash) * 31, 31, this.nextContactReason), 31, this.contactStatus), 31, this.paymentMethod
         );
   }

   @NotNull
   @Override
   public String toString() {
      // Lists all 22 fields in declaration order; null values are printed as the text null.
      StringBuilder sb = (new StringBuilder("WorkCard(id=")).append(this.id).append(", clientId=").append(this.clientId).append(", workDate=");
      sb.append(this.workDate).append(", status=").append(this.status).append(", nextContactDate=").append(this.nextContactDate).append(", workTypeId=");
      sb.append(this.workTypeId).append(", periodicity=").append(this.periodicity).append(", task=").append(this.task).append(", costKopecks=");
      sb.append(this.costKopecks).append(", receivedKopecks=").append(this.receivedKopecks).append(", expensesKopecks=").append(this.expensesKopecks);
      sb.append(", paymentStatus=").append(this.paymentStatus).append(", season=").append(this.season).append(", result=").append(this.result);
      sb.append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", clientName=").append(this.clientName);
      sb.append(", workTypeName=").append(this.workTypeName).append(", nextContactReason=").append(this.nextContactReason).append(", contactStatus=");
      sb.append(this.contactStatus).append(", paymentMethod=").append(this.paymentMethod).append(", legacyWorkTypeName=").append(this.legacyWorkTypeName);
      sb.append(")");
      return sb.toString();
   }
}
