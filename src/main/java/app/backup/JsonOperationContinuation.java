/*
 * Holds the resume state for BackupManager.checkRestore and re-enters that method when resumed.
 */
package app.backup;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import b2.c_2;

/**
 * Continuation state for checkRestore; json and label keep progress across suspensions.
 */
public final class JsonOperationContinuation extends c_2 {
    public JSONObject json;
    public Object result;
    public int label;
    public final BackupManager owner;

    public JsonOperationContinuation(BackupManager backupManager, c_2 continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    @Override
    public final Object p(Object result) throws IOException, JSONException {
        this.result = result;
        // The sign bit is set on top of the existing label bits before checkRestore is re-entered
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkRestore(null, this);
    }
}
