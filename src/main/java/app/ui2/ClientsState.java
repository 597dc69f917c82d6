/*
 * Immutable snapshot of a client list with loading and failed flags. The constructor derives both
 * flags, and optionally an empty list, from a bit mask, and equals, hashCode and toString all
 * cover the same three fields.
 */
package app.ui2;

import app.runtime.ComposeRecovery;

import java.util.List;

public final class ClientsState {
    public final List clients;
    public final boolean loading;
    public final boolean failed;

    // Bit 1 selects the empty list, bit 2 sets loading, bit 4 clears failed.
    public ClientsState(int mask, List clients) {
        // Example: a mask of 7 replaces the passed list with the empty list, sets loading true and
        // leaves failed false. A mask of 0 keeps the given list, with loading false and failed
        // true.
        if ((mask & 1) != 0) {
            clients = W1.x_2.d;
        }
        k2.j_2.e(clients, "clients");
        boolean loading = (mask & 2) != 0;
        boolean failed = (mask & 4) == 0;
        this.clients = clients;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientsState)) {
            return false;
        }
        ClientsState clientsState = (ClientsState) other;
        if (!k2.j_2.a(this.clients, clientsState.clients)) {
            return false;
        }
        if (loading != clientsState.loading) {
            return false;
        }
        return failed == clientsState.failed;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, because hashCode reads exactly the three fields that
        // equals compares.
        return Boolean.hashCode(failed) + ComposeRecovery.combineHash(clients.hashCode() * 31, 31, loading);
    }

    @Override
    public final String toString() {
        return "ClientsState(clients=" + this.clients + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
