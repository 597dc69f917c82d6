/*
 * Maps stored relative paths to canonical files inside the app's files folder, and refuses any
 * path that resolves elsewhere.
 */
package files;

import android.content.Context;
import java.io.File;
import java.io.IOException;

/**
 * Resolves the relative paths stored in the database (for example "photos/&lt;uuid&gt;.jpg") to files
 * under the app's files folder.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The file at relativePath under the app's files folder, or null when the path would lead
     * outside it (an absolute path or one with "..").
     */
    public static File resolveFile(Context context, String relativePath) {
        try {
            File root = context.getFilesDir().getCanonicalFile();
            File file = new File(root, relativePath).getCanonicalFile();
            // Both sides are canonical, so ".." and links are resolved before the check. The added
            // separator rejects a sibling such as files2 and the folder itself. For example,
            // "photos/a.jpg" passes while "../x" gives null.
            return file.getPath().startsWith(root.getPath() + File.separator) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
