// Stand-in for androidx.room.IMultiInstanceInvalidationService under its shrunk name: b is
// broadcastInvalidation(clientId, tables); persistence.InvalidationService is its readable name.
package E1;

import android.os.RemoteException;

public interface f_2 extends persistence.InvalidationService {
    void b(int clientId, String[] tables) throws RemoteException;
}
