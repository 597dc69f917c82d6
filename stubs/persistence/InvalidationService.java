// Stand-in for androidx.room.IMultiInstanceInvalidationService (the bound service's interface) as
// RoomDatabase.close reaches it. The app never binds one.
package persistence;

import android.os.RemoteException;

public interface InvalidationService {
    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
