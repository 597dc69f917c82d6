package app.ui2;

import app.backup.ClientRecord;

/** Kind 0: the archive button's label: "В архив" for an active client, else "Вернуть из архива". */
public final class ClientButtonContent implements kotlin.jvm.functions.Function3 {
    public final ClientRecord client;
    public final int kind;

    public ClientButtonContent(ClientRecord client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = this.client.archivedAt == null ? "В архив" : "Вернуть из архива";
        M.o3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
