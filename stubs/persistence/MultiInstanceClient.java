// Stand-in for androidx.room.MultiInstanceInvalidationClient as RoomDatabase.close reaches it. The
// app never turns multi-instance invalidation on, so the tracker holds none.
package persistence;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceClient extends app.db.SessionListener {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final Context context;
    public final ObserverRegistry tracker;
    public final observers.TableObserver observer;
    public final TrackerServiceConnection serviceConnection = new TrackerServiceConnection();
    public InvalidationService service;
    public Object callback;
    public int clientId;

    public MultiInstanceClient(Context context, ObserverRegistry tracker, observers.TableObserver observer) {
        this.context = context;
        this.tracker = tracker;
        this.observer = observer;
    }

    /**
     * Only binds the service and registers no observer with the tracker, which Room's client does.
     */
    @Override
    public void start(Intent intent) {
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }
}
