/*
 * Immutable value holding a backup folder together with its parsed manifest and data JSON; all
 * three are required to be non-null.
 */
package app.backup;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PreparedBackup {

    public final File folder;

    public final JSONObject manifest;

    public final JSONObject data;

    public PreparedBackup(File file, JSONObject jSONObject, JSONObject jSONObject2) {
        Intrinsics.checkNotNullParameter(file, "folder");
        Intrinsics.checkNotNullParameter(jSONObject, "manifest");
        Intrinsics.checkNotNullParameter(jSONObject2, "data");
        this.folder = file;
        this.manifest = jSONObject;
        this.data = jSONObject2;
    }

    /**
     * Equal only when folder, manifest and data are all equal; org.json's JSONObject does not
     * override equals, so the two JSON parts compare by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedBackup)) {
            return false;
        }
        PreparedBackup preparedBackup = (PreparedBackup) obj;
        if (!Intrinsics.areEqual(this.folder, preparedBackup.folder) || !Intrinsics.areEqual(this.manifest, preparedBackup.manifest) || !Intrinsics.areEqual(this.data, preparedBackup.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31, in folder, manifest, data order.
        return this.data.hashCode() + ((this.manifest.hashCode() + (this.folder.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PreparedBackup(folder=" + this.folder + ", manifest=" + this.manifest + ", data=" + this.data + ")";
    }
}
