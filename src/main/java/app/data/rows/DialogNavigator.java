/*
 * Navigator registered under "dialog" that creates DialogDestination objects and forwards
 * navigation to its b() state. d passes every entry, in list order, to b().f, and an empty list
 * does nothing. e pops through b().e and then completes the entries that sit after popUpTo.
 */
package app.data.rows;

import java.util.Iterator;
import java.util.List;

@z1.x_2("dialog")
public final class DialogNavigator extends z1.y_2 {
    @Override
    public final z1.n_2 a() {
        X.d_2 content = DialogComposables.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, z1.v_2 navOptions) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            z1.d_2 entry = (z1.d_2) iterator.next();
            b().f(entry);
        }
    }

    @Override
    public final void e(z1.d_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        Iterable backStack = (Iterable) ((x2.N_2) b().f.d).getValue();
        int popIndex = W1.o_2.B0(backStack, popUpTo);
        int index = 0;
        // Everything above the popped entry is completed as well
        for (Object obj : (Iterable) ((x2.N_2) b().f.d).getValue()) {
            int next = index + 1;
            // index turns negative only if the count overflows past Integer.MAX_VALUE, where
            // W1.p_2.r0() runs before the throw.
            if (index < 0) {
                W1.p_2.r0();
                throw null;
            }
            z1.d_2 entry = (z1.d_2) obj;
            // popIndex comes from W1.o_2.B0 over the back stack read just after the pop.
            if (index > popIndex) {
                b().c(entry);
            }
            index = next;
        }
    }
}
