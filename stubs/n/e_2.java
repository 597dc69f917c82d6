// Stand-in for AbstractClickableNode's cancel-press coroutine under a shrunk name: emits the
// press's Cancel on the node's interaction source and finishes.
package n;

public final class e_2 implements j2.e_2<Object, Object, Object> {
    private final w_2 node;
    private final r.m_2 press;

    public e_2(w_2 node, r.m_2 press, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (node.t != null) {
            node.t.c(new r.l_2(press));
        }
        return V1.n_2.a;
    }
}
