// Stand-in for androidx.room.MultiInstanceInvalidationClient as SchemaCallback sees it: started with
// the service intent when the database opens. Only used when multi-instance invalidation is on,
// which this app never turns on.
package app.db;

import android.content.Intent;

public abstract class SessionListener {
    public abstract void start(Intent intent);
}
