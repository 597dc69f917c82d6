// Stand-in for the Room piece LazyProvider kind 2 reaches: a holder whose database takes a
// connection listener. Nothing in the app makes one.
package connections;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseHolder {
    final Listeners database = new Listeners();

    public Listeners getDatabase() {
        return database;
    }

    public static final class Listeners {
        final List<ConnectionListener> listeners = new ArrayList<>();

        public void addListener(ConnectionListener listener) {
            listeners.add(listener);
        }
    }
}
