/*
 * Pairs two lists into one screen state. i receives both lists and a continuation, copies the
 * lists into a fresh instance that has the same variant, and runs p on it at once. p builds a
 * FinanceState for variant 0 and a WorksState for any other variant. The lists are passed on as
 * they are; an instance holds them only between i and p.
 */
package app.ui2;

import java.util.List;

public final class CombineListsSuspend extends b2.i_2 implements j2.f_2 {
    public List firstList;
    public List secondList;
    public final int switchCase;

    public CombineListsSuspend(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.switchCase = variant;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        List list1 = (List) o;
        List list2 = (List) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        switch (switchCase) {
            case 0: {
                // A new instance per call keeps each call's pair of lists in its own object, so no
                // call reads lists stored by another one.
                CombineListsSuspend cls = new CombineListsSuspend(3, continuation, 0);
                cls.firstList = list1;
                cls.secondList = list2;
                return cls.p(V1.n_2.a);
            }
            default: {
                CombineListsSuspend cls2 = new CombineListsSuspend(3, continuation, 1);
                cls2.firstList = list1;
                cls2.secondList = list2;
                return cls2.p(V1.n_2.a);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (switchCase) {
            case 0: {
                P0.b_2.c0(result);
                List works = firstList;
                List expenses = secondList;
                return new FinanceState(works, expenses, 8);
            }
            default: {
                // Any variant other than 0 takes this branch. The same two lists, in the same
                // order, go into a WorksState instead.
                P0.b_2.c0(result);
                List works2 = firstList;
                List expenses2 = secondList;
                return new WorksState(works2, expenses2, 8);
            }
        }
    }
}
