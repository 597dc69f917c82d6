/*
 * Immutable setting record holding an id, a string value and two long timestamps. Both strings are
 * null-checked at construction, and equals, hashCode and toString cover all four fields.
 */
package app.backup;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PortableSetting {
   @NotNull
   public final String id;
   @NotNull
   public final String value;
   public final long createdAt;
   public final long updatedAt;

   public PortableSetting(@NotNull String id, @NotNull String value, long createdAt, long updatedAt) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(value, "value");
      this.id = id;
      this.value = value;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortableSetting)) {
         return false;
      } else {
         PortableSetting setting = (PortableSetting)other;
         // Fields are compared in declaration order, stopping at the first difference, so two
         // records that differ only in updatedAt are unequal.
         if (!Intrinsics.areEqual(this.id, setting.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, setting.value)) {
            return false;
         } else if (this.createdAt != setting.createdAt) {
            return false;
         } else {
            return this.updatedAt == setting.updatedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      // Folds value and then createdAt into the id's hash, using multiplier 31 at each step.
      result = ComposeRecovery.addLongHash(ComposeRecovery.addStringHash(result * 31, 31, this.value), 31, this.createdAt);
      // updatedAt is added last, with no further multiply. Long.hashCode XORs the high and low
      // halves, so an updatedAt of 5 adds 5.
      return Long.hashCode(this.updatedAt) + result;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder sb = (new StringBuilder("PortableSetting(id=")).append(this.id).append(", value=").append(this.value).append(", createdAt=");
      sb.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
      return sb.toString();
   }
}
