/*
 * Resumption state for BackupManager.createBackupFile. When resumed, it stores the incoming
 * result, marks labelBits, and calls createBackupFile again with itself as the continuation.
 */
package app.backup;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// продолжение createBackupFile
public final class WorkContinuation extends ContinuationImpl {
   public Mutex machine;
   public Object result;
   public int labelBits;
   public boolean started;
   public final BackupManager owner;

   public WorkContinuation(BackupManager owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit, so a labelBits of 1 becomes 0x80000001.
      labelBits |= Integer.MIN_VALUE;
      return owner.createBackupFile(false, this);
   }
}
