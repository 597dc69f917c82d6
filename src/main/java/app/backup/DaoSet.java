package app.backup;

import E1.F_2;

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
}
