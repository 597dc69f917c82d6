// Stand-in for two library pieces under one name: androidx.room.util.getColumnIndexOrThrow
// (columnIndex) and kotlin.io's File extensions (extension, deleteRecursively, readText).
package app.util;

import app.storage.RowCursor;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static int columnIndex(RowCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            // Tries the plain and the backquoted name in one pass, so an earlier backquoted column
            // wins here, while Room looks for the plain name first.
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) available.append(", ");
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
