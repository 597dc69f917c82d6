// Stand-in for FocusableNode's bring-into-view coroutine under a shrunk name (nothing scrolls
// here: it finishes at once).
package n;

public final class F_2 implements j2.e_2<Object, Object, Object> {
    public F_2(G_2 node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return V1.n_2.a;
    }
}
