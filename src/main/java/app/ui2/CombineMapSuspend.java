/*
 * Joins a map and two lists into a SettingsState. g stores its three inputs on a new instance and
 * calls p on it straight away. p reads them back and builds the state with false as its last
 * argument.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class CombineMapSuspend extends b2.i_2 implements j2.g_2 {
    public Map map;
    public List list;
    public List list1;

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        Map map = (Map) o;
        List list = (List) o1;
        List list1 = (List) o2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        // Arity 4 matches g's four parameters: the three values plus the continuation.
        CombineMapSuspend combineMapSuspend = new CombineMapSuspend(4, continuation);
        combineMapSuspend.map = map;
        combineMapSuspend.list = list;
        combineMapSuspend.list1 = list1;
        return combineMapSuspend.p(V1.n_2.a);
    }

    @Override
    public final Object p(Object obj) {
        P0.b_2.c0(obj);
        Map map = this.map;
        List list = this.list;
        List list1 = this.list1;
        return new SettingsState(map, list, list1, false);
    }

    public CombineMapSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
