/*
 * Runs a client action chosen by kind. The callback always receives the client id first, and only
 * then is the shared state reset: to false for kind 0 and for any kind above 2, or to null for
 * kinds 1 and 2.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClientActionTask implements Function0, j2.a_2 {
    public final int kind;
    public final Function1 client;
    public final String clientId;
    public final MutableState state;

    public ClientActionTask(Function1 client, String clientId, MutableState state, int kind) {
        this.kind = kind;
        this.client = client;
        this.clientId = clientId;
        this.state = state;
    }

    /**
     * Implements j2.a_2 by running exactly the same action as invoke, so both entry points behave
     * the same.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        String clientId = this.clientId;

        Function1 client = this.client;
        // The callback runs before setValue in every branch, so anything it reads from state still
        // sees the old value.
        switch (kind) {
            case 0:
                client.invoke(clientId);
                List clients = ClientRepository.clients;
                state.setValue(false);
                return result;
            case 1:
                client.invoke(clientId);
                List allClients = ClientRepository.clients;
                state.setValue(null);
                return result;
            case 2:
                client.invoke(clientId);
                state.setValue(null);
                return result;
            default:
                client.invoke(clientId);
                state.setValue(false);
                return result;
        }
    }
}
