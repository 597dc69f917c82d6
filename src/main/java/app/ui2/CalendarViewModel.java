/*
 * Keeps screen state as paired fields: each x2.N_2 holder is created by x2.D_2.c from an initial
 * value and wrapped in an x2.y_2 for readers. The loading flag gates both clearPendingFile and
 * runGuarded, so neither proceeds while it is true. launch starts work without looking at that
 * flag.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class CalendarViewModel extends androidx.lifecycle.ViewModel {
  public final app.backup.BackupManager repository;
  public final x2.N_2 loadingState;
  public final x2.y_2 loading;
  public final x2.N_2 errorState;
  public final x2.y_2 error;
  public final x2.N_2 pendingFileState;
  public final x2.y_2 pendingFile;
  public final x2.N_2 exportState;
  public final x2.y_2 export;
  public final x2.N_2 sharedFileState;
  public final x2.y_2 sharedFile;
  public final x2.N_2 summaryState;
  public final x2.y_2 summary;
  public final x2.N_2 confirmState;
  public final x2.y_2 confirm;
  public final x2.N_2 messageState;
  public final x2.y_2 message;

  public CalendarViewModel(@org.jetbrains.annotations.NotNull() app.backup.BackupManager repository) {
    super();
    this.repository = repository;
    java.lang.Boolean initial = java.lang.Boolean.FALSE;
    loadingState = x2.D_2.c(initial);
    loading = new x2.y_2(loadingState);
    errorState = x2.D_2.c(null);
    error = new x2.y_2(errorState);
    pendingFileState = x2.D_2.c(null);
    pendingFile = new x2.y_2(pendingFileState);
    exportState = x2.D_2.c(null);
    export = new x2.y_2(exportState);
    sharedFileState = x2.D_2.c(null);
    sharedFile = new x2.y_2(sharedFileState);
    // The summary starts as a Pair of the stored "date" and "size" longs from the repository's
    // preferences, each 0 when its key is absent.
    SharedPreferences preferences = repository.preferences;
    java.lang.Long date = preferences.getLong("date", 0L);
    java.lang.Long size = preferences.getLong("size", 0L);
    summaryState = x2.D_2.c(new kotlin.Pair(date, size));
    summary = new x2.y_2(summaryState);
    confirmState = x2.D_2.c(initial);
    confirm = new x2.y_2(confirmState);
    messageState = x2.D_2.c(null);
    message = new x2.y_2(messageState);
  }

  public final void clearPendingFile() {
    // While loading is true the pending value and its folder are left untouched, so a call during
    // a guarded run changes nothing.
    if ((java.lang.Boolean) this.loadingState.getValue()) {
      return;
    }
    x2.N_2 pendingFileState = this.pendingFileState;
    // The value is read before the state is cleared because its folder is the one deleted; with no
    // pending value only the state reset happens.
    app.backup.PreparedBackup value = (app.backup.PreparedBackup) pendingFileState.getValue();
    if (value != null) {
      kotlin.io.FilesKt.deleteRecursively(value.folder);
    }
    pendingFileState.i(null);
  }

  /** Runs the block in the view model's scope, ignoring calls while one is already running. */
  public final void runGuarded(kotlin.jvm.functions.Function1 block) {
    x2.N_2 loadingState = this.loadingState;
    if ((java.lang.Boolean) loadingState.getValue()) {
      return;
    }
    java.lang.Boolean running = java.lang.Boolean.TRUE;
    // The flag is set before the launch, so any later call returns at the check above until
    // something sets it back to false; this method never does.
    loadingState.j(null, running);
    u2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new GuardedRunBlock(block, this, null), 3);
  }

  /** Runs the suspend block in the view model's scope, without the guard. */
  public final void launch(kotlin.jvm.functions.Function1 block) {
    // The scope argument is dropped and only the continuation reaches block; no loading check is
    // made, so these runs can overlap guarded ones.
    u2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> block.invoke(continuation), 3);
  }
}
