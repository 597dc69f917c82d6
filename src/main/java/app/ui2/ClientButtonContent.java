package app.ui2;

import app.backup.ClientRecord;

/** The client card's archive button label under the name LazyItemContent3 uses: ArchiveContentLambda's body of the same kind. */
public final class ClientButtonContent implements kotlin.jvm.functions.Function3 {
    public final ClientRecord client;
    public final int kind;

    public ClientButtonContent(ClientRecord client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ArchiveContentLambda(this.client, this.kind).i(scope, composer, changed);
    }
}
