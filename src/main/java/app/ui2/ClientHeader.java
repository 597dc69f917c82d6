package app.ui2;

import app.backup.ClientRecord;
import app.contacts.IconCache;

/** Kind 1: the client card's header item: the client's name, and the date the client was added. */
public final class ClientHeader implements kotlin.jvm.functions.Function3 {
    public final ClientRecord client;
    public final int kind;

    public ClientHeader(ClientRecord client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        M.o3.b(IconCache.displayName(this.client), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        java.time.LocalDate added = java.time.Instant.ofEpochMilli(this.client.createdAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        M.o3.b("Добавлен " + app.backup.FormatsKt.formatEpochDay(added.toEpochDay()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
