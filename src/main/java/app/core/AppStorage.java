package app.core;

import android.content.Context;
import app.backup.PhotoDraft;
import files.FileUtils;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's photo files: drafts in cache/photo_drafts, attached photos in files/photos. The same
 * code stands as kind 3 of app.support.AppStorage (first = context, second = drafts, third = photos).
 */
public final class AppStorage {
    public final Context context;
    public final File draftsDir;
    public final File photosDir;

    /**
     * Keeps the application context so that the passed context is not held.
     */
    public AppStorage(Context context) {
        this.context = context.getApplicationContext();
        this.draftsDir = new File(context.getCacheDir(), "photo_drafts");
        this.photosDir = new File(context.getFilesDir(), "photos");
    }

    /**
     * Only the last name segment is used, so "a/b.jpg" becomes "b.jpg" directly inside the drafts
     * directory.
     */
    public final File fileFor(PhotoDraft draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        return new File(this.draftsDir, new File(draft.fileName).getName());
    }

    public final File getDraftFile(PhotoDraft draft) {
        return fileFor(draft);
    }

    /**
     * Deletes a stored file by its relative path (as kept in the photos table). A path that
     * resolves to null is ignored, and the result of delete is not checked.
     */
    public final void delete(String relativePath) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        File file = FileUtils.resolveFile(this.context, relativePath);
        if (file != null) {
            file.delete();
        }
    }

    public final void deleteDraft(String relativePath) {
        delete(relativePath);
    }
}
