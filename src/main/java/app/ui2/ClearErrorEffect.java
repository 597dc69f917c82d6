/*
 * Coroutine body that sets a MutableState to null when a client's archived status disagrees with a
 * flag. k builds a fresh copy through f with the given continuation and runs that copy's p step
 * with V1.n_2.a, which does the check once and returns.
 */
package app.ui2;

import app.backup.ClientRecord;

public final class ClearErrorEffect extends b2.i_2 implements j2.e_2 {
    public final ClientRecord holder;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public ClearErrorEffect(ClientRecord holder, boolean enabled, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object o) {
        return new ClearErrorEffect(this.holder, this.enabled, this.state, continuation);
    }

    @Override
    public final Object k(Object o, Object o2) {
        ClearErrorEffect effect = (ClearErrorEffect) f((kotlin.coroutines.Continuation) o2, (kotlinx.coroutines.CoroutineScope) o);
        V1.n_2 unit = V1.n_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object o) {
        // Rethrows if the resumed value is a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        ClientRecord client = this.holder;
        if (client != null) {
            // Example: enabled true with archivedAt null gives false != true, so the state is set
            // to null; a null holder skips the check entirely.
            Object archivedAt = client.archivedAt;
            // Reset the state once the archived status no longer matches the expected flag.
            if ((archivedAt != null) != this.enabled) {
                this.state.setValue(null);
            }
        }
        return V1.n_2.a;
    }
}
