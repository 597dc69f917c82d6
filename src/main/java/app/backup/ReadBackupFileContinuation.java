/*
 * Holds the suspended state of BackupManager.readBackupFile; p stores the resumed value in input,
 * sets the sign bit of label and re-enters readBackupFile with null and this object.
 */
package app.backup;

public final class ReadBackupFileContinuation extends b2.c_2 {
    public final BackupManager f$0;
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex f$1;
    public Object input;
    public int label;

    public ReadBackupFileContinuation(BackupManager backupManager, b2.c_2 continuation) {
        super(continuation);
        this.f$0 = backupManager;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f$0.readBackupFile(null, this);
    }
}
