/*
 * Pairs an exported file with the name and MIME type to present for it, as an immutable value
 * compared by all three fields.
 */
package app.backup;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ExportedReport {
    public final File file;
    public final String fileName;
    public final String mimeType;

    /**
     * The parameters come in the order name, type, file, unlike the field order. Nothing here
     * checks them for null.
     */
    public ExportedReport(String fileName, String mimeType, File file) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedReport)) {
            return false;
        }
        ExportedReport exportedReport = (ExportedReport) other;
        if (!Intrinsics.areEqual(this.fileName, exportedReport.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, exportedReport.mimeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, exportedReport.file);
    }

    @Override
    public int hashCode() {
        // Folds the name, type and file hashes in that order with factor 31, so reports that are
        // equal by equals hash alike.
        return (((this.fileName.hashCode() * 31) + this.mimeType.hashCode()) * 31) + this.file.hashCode();
    }

    @Override
    public String toString() {
        return "ExportedReport(fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", file=" + this.file + ")";
    }
}
