// Stand-in for androidx.navigation.NavigatorState (what a navigator tells the controller), with the
// shrunk members the code uses: e the back stack and f the transitions in progress (each a
// read-only flow whose d is the mutable one), c(entry) markTransitionComplete, e(entry, saved)
// popWithTransition, f(entry) pushWithTransition. The controller's own state overrides push/pop.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import z1.d_2;

public class NavigatorState {
    private final x2.N_2 backStackFlow = new x2.N_2(Collections.emptyList());
    private final x2.N_2 transitionsFlow = new x2.N_2(Collections.emptySet());
    public final x2.y_2 e = new x2.y_2(backStackFlow);
    public final x2.y_2 f = new x2.y_2(transitionsFlow);

    @SuppressWarnings("unchecked")
    protected final List<d_2> backStack() {
        return (List<d_2>) backStackFlow.getValue();
    }

    @SuppressWarnings("unchecked")
    private Set<d_2> transitions() {
        return (Set<d_2>) transitionsFlow.getValue();
    }

    public void push(d_2 entry) {
        List<d_2> list = new ArrayList<>(backStack());
        list.add(entry);
        backStackFlow.setValue(list);
    }

    public void pop(d_2 popUpTo, boolean saveState) {
        List<d_2> list = new ArrayList<>(backStack());
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            backStackFlow.setValue(new ArrayList<>(list.subList(0, index)));
        }
    }

    /** pushWithTransition */
    public void f(d_2 entry) {
        // Only the pushed entry joins the transitions here, while the library also adds the
        // previous top entry and skips an entry already in both.
        Set<d_2> set = new LinkedHashSet<>(transitions());
        set.add(entry);
        transitionsFlow.setValue(set);
        push(entry);
    }

    /** popWithTransition */
    public void e(d_2 popUpTo, boolean saveState) {
        Set<d_2> set = new LinkedHashSet<>(transitions());
        List<d_2> list = backStack();
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            set.addAll(list.subList(index, list.size()));
        }
        transitionsFlow.setValue(set);
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete */
    public void c(d_2 entry) {
        Set<d_2> set = new LinkedHashSet<>(transitions());
        set.remove(entry);
        transitionsFlow.setValue(set);
    }
}
