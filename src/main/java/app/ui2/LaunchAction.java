package app.ui2;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Starts a document request: kind 0 opens any document (a backup file; .skbackup has no MIME type
 * of its own).
 */
public final class LaunchAction implements j2.a_2 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This method returns at once. The chosen document arrives later through the result
        // callback the launcher was registered with, not here.
        this.launcher.launch(new String[]{"*/*"});
        return V1.n_2.a;
    }
}
