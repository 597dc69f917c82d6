/*
 * Immutable value describing one draft photo file: a required file name plus an optional MIME
 * type, client id and work id. equals, hashCode and toString all cover the same four fields in the
 * same order. Only the file name is null-checked at construction.
 */
package app.backup;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotoDraft {
   @NotNull
   public final String fileName;
   @Nullable
   public final String mimeType;
   @Nullable
   public final String clientId;
   @Nullable
   public final String workId;

   public PhotoDraft(@NotNull String fileName, @Nullable String mimeType, @Nullable String clientId, @Nullable String workId) {
      super();
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      this.fileName = fileName;
      this.mimeType = mimeType;
      this.clientId = clientId;
      this.workId = workId;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoDraft)) {
         return false;
      } else {
         PhotoDraft draft = (PhotoDraft)other;
         // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two drafts
         // that both lack a client id still match on that field.
         if (!Intrinsics.areEqual(this.fileName, draft.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, draft.mimeType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, draft.clientId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.workId, draft.workId);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.fileName.hashCode();
      result = ComposeRecovery.addStringHash(result * 31, 31, this.mimeType);
      int nullHash = 0;
      String clientId = this.clientId;
      int fieldHash;
      if (clientId == null) {
         fieldHash = 0;
      } else {
         fieldHash = clientId.hashCode();
      }

      // Adds the client id's hash, or 0 for null, then multiplies by 31 before the work id is
      // folded in.
      result = (result + fieldHash) * 31;
      String workId = this.workId;
      // Resets fieldHash to 0 so a null work id adds nothing, instead of reusing the client id's
      // hash left in the variable.
      fieldHash = nullHash;
      if (workId != null) {
         fieldHash = workId.hashCode();
      }

      return result + fieldHash;
   }

   @NotNull
   @Override
   public String toString() {
      // Null optional fields are appended as the text null.
      StringBuilder sb = (new StringBuilder("PhotoDraft(fileName=")).append(this.fileName).append(", mimeType=").append(this.mimeType);
      sb.append(", clientId=").append(this.clientId).append(", workId=").append(this.workId).append(")");
      return sb.toString();
   }
}
