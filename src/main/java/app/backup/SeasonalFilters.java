/*
 * Filter criteria holding only a query and a status; equals, hashCode and toString treat every
 * other criterion as a fixed false or null.
 */
package app.backup;

public final class SeasonalFilters {
    public final String query;
    public final String status;

    public SeasonalFilters(final String query, final String status) {
        this.query = query;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonalFilters)) return false;
        SeasonalFilters filters = (SeasonalFilters) other;
        // query is dereferenced here, so it must be non-null on this side; status may be null.
        if (!this.query.equals(filters.query)) return false;
        if (!k2.j_2.a(this.status, filters.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237. Multiplying by 28629151, which is 31 to the fifth,
        // folds in four null slots plus the status step, and 961, which is 31 squared, folds in
        // town and the last flag.
        int result = Boolean.hashCode(false);
        result = result * 31 + this.query.hashCode();
        // fromDay, toDay, clientId and workTypeId are always null
        result = result * 28629151;
        result = result + (this.status == null ? 0 : this.status.hashCode());
        // town is always null
        result = result * 961;
        return result + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SeasonalFilters(dueOnly=false, "
                + "query=" + this.query + ", "
                + "fromDay=null, toDay=null, clientId=null, workTypeId=null, "
                + "status=" + this.status
                + ", town=null, unprocessedOnly=false" + ")";
    }
}
