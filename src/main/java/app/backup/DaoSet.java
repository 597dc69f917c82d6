package app.backup;

import E1.F_2;
import a.a_2;
import app.common.FileUtils;
import app.data.rows.RowMapper;
import kotlin.coroutines.Continuation;

/**
 * Holds the database and six DAO helpers built once. The constructor numbers are the helper
 * variants, so changing them changes which query each field runs.
 */
public final class DaoSet {
    public final F_2 database;
    public final RowInserter dao1;
    public final RowInserter dao2;
    public final CachedIcons dao3;
    public final CachedIcons dao4;
    public final CachedIcons dao5;
    public final CachedIcons dao6;

    public DaoSet(F_2 appDatabase) {
        this.database = appDatabase;
        this.dao1 = new RowInserter(1);
        this.dao2 = new RowInserter(2);
        this.dao3 = new CachedIcons(2);
        this.dao4 = new CachedIcons(3);
        this.dao5 = new CachedIcons(4);
        this.dao6 = new CachedIcons(5);
    }

    /** Every expense with its category's name, newest first. */
    public final G1.k_2 observeExpenses() {
        String[] tables = new String[]{"expenses", "expense_categories"};
        return FileUtils.createFlow(this.database, tables, new RowMapper(32));
    }

    /** Every expense category in sort order. */
    public final G1.k_2 observeCategories() {
        String[] tables = new String[]{"expense_categories"};
        return FileUtils.createFlow(this.database, tables, new RowMapper(33));
    }

    /** The sum of the work's expenses in kopecks (0 without expenses). */
    public final Object nextCategoryVersion(String workId, Continuation<? super Long> continuation) {
        return a_2.F(this.database, continuation, new SqlAction(workId, 4), true, false);
    }

    public final Object findCategoryById(String id, Continuation<? super ExpenseCategory> continuation) {
        return a_2.F(this.database, continuation, new SqlAction(id, 5), true, false);
    }

    /** The category with this name, ignoring case, or null. */
    public final Object findCategoryByName(String name, Continuation<? super ExpenseCategory> continuation) {
        return a_2.F(this.database, continuation, new SqlAction(name, 2), true, false);
    }

    /** Rewrites the stored category with the same id; returns the number of rows changed. */
    public final Object updateCategory(ExpenseCategory category, Continuation<? super Integer> continuation) {
        return a_2.F(this.database, continuation, new QueryConnectionBlock(this, category, 0), false, true);
    }
}
