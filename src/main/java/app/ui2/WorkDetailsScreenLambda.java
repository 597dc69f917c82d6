package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Recomposes ReportScreens.WorkDetailsScreen with the same arguments. */
public final class WorkDetailsScreenLambda implements j2.e_2 {
    public final String workId;
    public final ArrayList expenses;
    public final List categories;
    public final boolean locked;
    public final j2.h_2 save;
    public final j2.c_2 delete;
    public final int changed;

    public WorkDetailsScreenLambda(String workId, ArrayList expenses, List categories, boolean locked, j2.h_2 save, j2.c_2 delete, int changed) {
        this.workId = workId;
        this.expenses = expenses;
        this.categories = categories;
        this.locked = locked;
        this.save = save;
        this.delete = delete;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ReportScreens.WorkDetailsScreen(workId, expenses, categories, locked, save, delete, (P.o_2) composer, P.b_2.y(changed | 1));
        return V1.n_2.a;
    }
}
