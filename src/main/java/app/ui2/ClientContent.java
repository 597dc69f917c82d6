/*
 * The ArchiveContentLambda is built once per instance, so the client shown is the one given at
 * construction. invoke forwards all three arguments to i unchanged.
 */
package app.ui2;

import app.backup.ClientRecord;

/**
 * Kind 2: a client row's content in the client list, the client's name and its non-blank contact
 * details (ArchiveContentLambda kind 2).
 */
public final class ClientContent implements kotlin.jvm.functions.Function3 {
    public final ArchiveContentLambda content;

    public ClientContent(ClientRecord client, int kind) {
        this.content = new ArchiveContentLambda(client, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
