/*
 * Undoes a registration or releases a held resource when a() is called, picking the step by kind.
 * Kinds 2 and 3 unregister component callbacks from the application context, and 4 ends a pending
 * interaction. Kinds 6 to 8 remove a child or an item from a v0_2 parent, and 9 is a counted view
 * detach. Any kind above 9 or below 0 falls to the default branch.
 */
package app.data.rows;

import B0.f0_2;
import B0.g0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import java.util.List;

import m.o0_2;
import m.p0_2;
import m.s0_2;
import m.v0_2;

import t.b0_2;

import x.W_2;

public final class DisposeAction implements P.E_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public DisposeAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object callback = this.argument;
        Object state = this.owner;
        switch (this.kind) {
            case 0: {
                z1.d_2 entry = (z1.d_2) state;
                entry.k.j.f((androidx.lifecycle.LifecycleEventObserver) callback);
                return;
            }
            case 1: {
                // Each entry in the state's current list gets c on the navigator's b(); an empty
                // list does nothing.
                for (z1.d_2 entry : (List<z1.d_2>) ((State) state).getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) callback).b().c(entry);
                }
                return;
            }
            case 2: {
                Context context = (Context) state;
                f0_2 callbacks = (f0_2) callback;
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks(callbacks);
                return;
            }
            case 3: {
                Context context = (Context) state;
                g0_2 callbacks = (g0_2) callback;
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks(callbacks);
                return;
            }
            case 4: {
                MutableState interactionState = (MutableState) state;
                r.k_2 interactions = (r.k_2) callback;
                r.m_2 interaction = (r.m_2) interactionState.getValue();
                // With no stored interaction nothing happens. Otherwise an r.l_2 wrapping it goes
                // to interactions when that is non-null, and the state is cleared either way, so a
                // second call does nothing.
                if (interaction != null) {
                    r.l_2 released = new r.l_2(interaction);
                    if (interactions != null) {
                        interactions.c(released);
                    }
                    interactionState.setValue(null);
                }
                return;
            }
            case 5: {
                m.H host = (m.H) state;
                m.E_2 listener = (m.E_2) callback;
                host.a.j(listener);
                return;
            }
            case 6: {
                v0_2 parent = (v0_2) state;
                v0_2 child = (v0_2) callback;
                parent.j.remove(child);
                return;
            }
            case 7: {
                v0_2 parent = (v0_2) state;
                p0_2 node = (p0_2) callback;
                // When the node's b value is null there is nothing to remove. Otherwise its d item
                // leaves parent.i, as kind 8 does with an item given directly.
                o0_2 current = (o0_2) node.b.getValue();
                if (current != null) {
                    s0_2 item = current.d;
                    parent.i.remove(item);
                }
                return;
            }
            case 8: {
                v0_2 parent = (v0_2) state;
                s0_2 item = (s0_2) callback;
                parent.i.remove(item);
                return;
            }
            case 9: {
                b0_2 holder = (b0_2) state;
                View view = (View) callback;
                // This counts users: from s = 2 it leaves 1 and nothing detaches, while from s = 1
                // it reaches 0 and the view loses both l1 settings and the holder's t_3 attach
                // listener.
                holder.s = holder.s - 1;
                // The last user detaches the view listeners
                if (holder.s == 0) {
                    int ignored = l1.o_2.a;
                    l1.j_2.b(view, null);
                    l1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t_3);
                }
                return;
            }
            default: {
                W_2 target = (W_2) state;
                // The default branch hands the argument to the target's c.k.
                target.c.k(callback);
                return;
            }
        }
    }
}
