/*
 * Holds the suspended state of BackupManager.restoreFromBackup; p records the resumed value in
 * input, sets the sign bit of label and calls restoreFromBackup again with null and itself.
 */
package app.backup;

public final class RestoreFromBackupContinuation extends b2.c_2 {
    public final BackupManager f$0;
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex f$1;
    public Object input;
    public int label;

    public RestoreFromBackupContinuation(BackupManager backupManager, b2.c_2 continuation) {
        super(continuation);
        this.f$0 = backupManager;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f$0.restoreFromBackup(null, this);
    }
}
