// Stand-in for the ServiceConnection of androidx.room.MultiInstanceInvalidationClient.
package persistence;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class TrackerServiceConnection implements ServiceConnection {
    /**
     * Empty here, while Room's client uses the bound binder to reach the invalidation service.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
