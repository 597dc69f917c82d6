/*
 * Holds a FormScreenContent made once from the screen's arguments and forwards each call to it;
 * the caller's changed value is kept as given.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Recomposes ReportScreens.WorkDetailsScreen with the same arguments (FormScreenContent). */
public final class WorkDetailsScreenLambda implements j2.e_2 {
    public final FormScreenContent content;

    public WorkDetailsScreenLambda(String workId, ArrayList expenses, List categories, boolean locked, j2.h_2 save, j2.c_2 delete, int changed) {
        this.content = new FormScreenContent(workId, expenses, categories, locked, save, delete, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return this.content.k(composer, changed);
    }
}
