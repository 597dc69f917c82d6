/*
 * Wraps app.support.AppStorage, copying its first, second and third fields into typed fields at
 * construction. File lookup and deletion are forwarded to it.
 */
package app.core;

import android.content.Context;
import app.backup.PhotoDraft;
import java.io.File;

/**
 * The app's photo files under the name the repositories use: kind 3 of app.support.AppStorage
 * (first = application context, second = drafts in cache/photo_drafts, third = attached photos in
 * files/photos) does the work.
 */
public final class AppStorage {
    public final app.support.AppStorage files;
    public final Context context;
    public final File draftsDir;
    public final File photosDir;

    public AppStorage(Context context) {
        this.files = new app.support.AppStorage(context);
        // These fields keep the references read at construction and do not follow later
        // reassignment of files.first, second or third.
        this.context = (Context) this.files.first;
        this.draftsDir = (File) this.files.second;
        this.photosDir = (File) this.files.third;
    }

    public final File fileFor(PhotoDraft draft) {
        return this.files.getDraftFile(draft);
    }

    /**
     * Returns the same file as fileFor, just as deleteDraft and delete both forward to
     * files.deleteDraft.
     */
    public final File getDraftFile(PhotoDraft draft) {
        return fileFor(draft);
    }

    /** Deletes a stored file by its relative path (as kept in the photos table). */
    public final void delete(String relativePath) {
        this.files.deleteDraft(relativePath);
    }

    public final void deleteDraft(String relativePath) {
        this.files.deleteDraft(relativePath);
    }
}
