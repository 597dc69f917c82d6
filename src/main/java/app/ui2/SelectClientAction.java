/*
 * Wraps one client and a selection callback as a no-argument action. Every kind value takes the
 * same path, passing the stored client to onSelect and returning Unit, so kind has no effect on
 * behavior.
 */
package app.ui2;

import app.backup.ClientRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectClientAction implements Function0 { public final int kind; public final Function1 onSelect; public final ClientRecord client;
    public SelectClientAction(Function1 onSelect, ClientRecord client, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            this.onSelect.invoke(this.client);
            return Unit.INSTANCE;
        case 1:
            this.onSelect.invoke(this.client);
            return Unit.INSTANCE;
        case 2:
            this.onSelect.invoke(this.client);
            return Unit.INSTANCE;
        default:
            this.onSelect.invoke(this.client);
            return Unit.INSTANCE;
        }
    }
}
