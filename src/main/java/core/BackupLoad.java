/*
 * A coroutine body in two-step label form: the first resume starts createBackupFile, and the
 * second hands back its result.
 */
package core;

import app.backup.BackupManager;

/**
 * Writes a new backup file (BackupManager.createBackupFile), with or without photos; run on the IO
 * dispatcher by the backup screen. Its result is the file.
 */
public final class BackupLoad extends b2.i_2 implements j2.e_2 {
    public final BackupManager manager;
    public final boolean withPhotos;
    public int label;

    public BackupLoad(BackupManager manager, boolean withPhotos, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.withPhotos = withPhotos;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        // Each start gets a fresh copy at label 0, so one instance can be launched again; the
        // passed value is not kept.
        return new BackupLoad(this.manager, this.withPhotos, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((BackupLoad) f((kotlin.coroutines.Continuation) continuation, scope)).p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 runs the call and label 1 returns the resumed value as the file; any other label
        // means a resume without a start.
        switch (this.label) {
            case 0:
                P0.b_2.c0(result);
                // label is set before the call, so a suspended call resumes into case 1.
                this.label = 1;
                // Returns the file at once, or COROUTINE_SUSPENDED and later resumes this frame.
                return this.manager.createBackupFile(this.withPhotos, this);
            case 1:
                P0.b_2.c0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
