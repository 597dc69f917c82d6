/*
 * Carries a resumed value back into ClientRepository.syncClientNames. p stores the value in
 * result, sets the sign bit of state, and calls syncClientNames again with null and itself.
 */
package app.backup;

import b2.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int state;
    public final ClientRepository syncClientNames;

    public ResultContinuation(ClientRepository syncClientNames, c_2 continuation) {
        super(continuation);
        this.syncClientNames = syncClientNames;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.syncClientNames.syncClientNames(null, this);
    }
}
