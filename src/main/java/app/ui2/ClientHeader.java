/*
 * The ArchiveContentLambda built from the client and kind does all the composition. invoke only
 * forwards its three arguments to i.
 */
package app.ui2;

import app.backup.ClientRecord;

/** Kind 1: the client card's header item, the client's name line (ArchiveContentLambda kind 1). */
public final class ClientHeader implements kotlin.jvm.functions.Function3 {
    public final ArchiveContentLambda content;

    public ClientHeader(ClientRecord client, int kind) {
        this.content = new ArchiveContentLambda(client, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
