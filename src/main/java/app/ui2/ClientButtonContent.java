/*
 * Composition is delegated to one ArchiveContentLambda made in the constructor from the client and
 * kind. invoke forwards scope, composer and changed to its i and returns that result.
 */
package app.ui2;

import app.backup.ClientRecord;

/** Kind 0: the archive button's label (ArchiveContentLambda kind 0). */
public final class ClientButtonContent implements kotlin.jvm.functions.Function3 {
    public final ArchiveContentLambda content;

    public ClientButtonContent(ClientRecord client, int kind) {
        this.content = new ArchiveContentLambda(client, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
