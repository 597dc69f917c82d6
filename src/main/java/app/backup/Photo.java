/*
 * Holds one immutable photo record: its id, the client and work it may belong to, a relative file
 * path, a MIME type, an optional category, a caption, and creation and update times. The id, path,
 * type and caption are required, and equals, hashCode and toString cover all nine fields.
 */
package app.backup;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final String caption;
    public final String category;
    /**
     * clientId, workId and category are the only nullable fields. A null one hashes as 0 and
     * equals only another null.
     */
    public final String clientId;
    public final long createdAt;
    public final String id;
    public final String mimeType;
    /**
     * Stored as given. Nothing here checks that the path is relative or that the file exists.
     */
    public final String relativePath;
    public final long updatedAt;
    public final String workId;

    /**
     * The null checks run before any assignment, so a null required argument throws and no object
     * is built.
     */
    public Photo(String id, String clientId, String workId, String relativePath, String mimeType, String category, long createdAt, long updatedAt, String caption) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.id = id;
        this.clientId = clientId;
        this.workId = workId;
        this.relativePath = relativePath;
        this.mimeType = mimeType;
        this.category = category;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        if (!Intrinsics.areEqual(this.id, photo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, photo.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workId, photo.workId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativePath, photo.relativePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, photo.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, photo.category)) {
            return false;
        }
        if (this.createdAt != photo.createdAt) {
            return false;
        }
        if (this.updatedAt != photo.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.caption, photo.caption);
    }

    @Override
    public int hashCode() {
        // Starts from id and multiplies the running value by 31 before adding each next field,
        // letting int overflow wrap. If every later field hashed to 0, the result would be
        // id.hashCode() times 31 to the eighth.
        int hash = this.id.hashCode() * 31;
        String str = this.clientId;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.workId;
        int hashCode2 = ((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + this.relativePath.hashCode()) * 31 + this.mimeType.hashCode()) * 31;
        String str3 = this.category;
        return (((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt)) * 31) + this.caption.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Photo(id=");
        sb.append(this.id).append(", clientId=").append(this.clientId).append(", workId=").append(this.workId).append(", relativePath=").append(this.relativePath).append(", mimeType=").append(this.mimeType).append(", category=");
        sb.append(this.category).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", caption=");
        // The caption and the closing text are passed to ComposeRecovery.finishToString to
        // complete the string.
        return ComposeRecovery.finishToString(sb, this.caption, ")");
    }
}
