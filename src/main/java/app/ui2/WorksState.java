/*
 * Immutable state holding a list of work cards, a list of types and loading and failed flags. The
 * constructor picks defaults from a bitmask, and equals, hashCode and toString all use the same
 * four fields.
 */
package app.ui2;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.EmptyList;

public final class WorksState {
   public final List<app.backup.WorkCard> works;
   public final List types;
   public final boolean loading;
   public final boolean failed;

   /**
    * mask bits: 1 replaces works with EmptyList, 2 replaces types, 4 sets loading, 8 clears
    * failed. Example: mask 3 gives empty lists, failed true.
    */
   public WorksState(List works, List types, int mask) {
      // Defaults are applied before the null checks, so a null list is accepted when its bit is
      // set.
      if ((mask & 1) != 0) {
         works = EmptyList.INSTANCE;
      }

      if ((mask & 2) != 0) {
         types = EmptyList.INSTANCE;
      }

      // A null list whose bit is clear fails here.
      Intrinsics.checkNotNullParameter(works, "works");
      Intrinsics.checkNotNullParameter(types, "types");
      // Example: mask 12 keeps both lists, sets loading true and failed false.
      boolean loading = (mask & 4) != 0;
      // Bit 8 clears the failed flag; it is set by default
      boolean failed = (mask & 8) == 0;
      this.works = works;
      this.types = types;
      this.loading = loading;
      this.failed = failed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorksState)) {
         return false;
      } else {
         WorksState state = (WorksState) other;
         // The lists are compared with their equals method, so separate lists with equal contents
         // count as equal.
         if (!Intrinsics.areEqual(this.works, state.works)) {
            return false;
         } else if (!Intrinsics.areEqual(this.types, state.types)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else {
            return this.failed == state.failed;
         }
      }
   }

   @Override
   public int hashCode() {
      // The works hash is multiplied by 31, the types hash is added and the sum multiplied by 31
      // again, then that value and loading go to mixBoolean.
      int worksHash = this.works.hashCode() * 31;
      int combined = ComposeRecovery.mixBoolean((this.types.hashCode() + worksHash) * 31, 31, this.loading);
      return Boolean.hashCode(this.failed) + combined;
   }

   @Override
   public String toString() {
      return "WorksState(works=" + this.works + ", types=" + this.types + ", loading=" + this.loading + ", failed=" + this.failed + ")";
   }
}
