/*
 * a() passes the stored client to the stored callback the same way for every kind. Which action
 * actually runs is therefore decided by the callback handed to the constructor.
 */
package screens;

/**
 * The clients screen's remembered actions on the selected client: kind 0 edit, 1 archive or
 * restore, 2 delete, 3 add a work; each hands the client to its callback.
 */
public final class ClientActions implements j2.a_2 {
    public final j2.c_2 callback;
    public final app.backup.ClientRecord client;
    public final int kind;

    public ClientActions(j2.c_2 callback, app.backup.ClientRecord client, int kind) {
        this.callback = callback;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.m(this.client);
        return V1.n_2.a;
    }
}
