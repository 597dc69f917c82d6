package app.ui2;

import app.backup.ClientRecord;
import app.contacts.IconCache;

/**
 * Kind 2: a client row's content in the client list: the name, then the phone and the address or
 * town when filled in.
 */
public final class ClientContent implements kotlin.jvm.functions.Function3 {
    public final ClientRecord client;
    public final int kind;

    public ClientContent(ClientRecord client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        M.o3.b(IconCache.displayName(this.client), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        String place = this.client.address.trim().isEmpty() ? this.client.town.trim() : this.client.address.trim();
        String details = (this.client.phone.trim() + (place.isEmpty() || this.client.phone.trim().isEmpty() ? "" : " · ") + place).trim();
        if (!details.isEmpty()) {
            M.o3.b(details, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
