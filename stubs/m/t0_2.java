// Stand-in for Transition's seek/animate coroutine under a shrunk name (finishes at once).
package m;

public final class t0_2 implements j2.e_2<Object, Object, Object> {
    public t0_2(v0_2 transition, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return V1.n_2.a;
    }
}
