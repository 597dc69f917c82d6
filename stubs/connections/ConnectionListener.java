// Stand-in for the listener LazyProvider kind 2 registers on a DatabaseHolder's database.
package connections;

public final class ConnectionListener {
    public final DatabaseHolder holder;

    public ConnectionListener(DatabaseHolder holder) {
        this.holder = holder;
    }
}
