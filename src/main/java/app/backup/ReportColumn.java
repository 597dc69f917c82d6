/*
 * Value pair of a report column's id and title, equal to another only when both fields match under
 * k2.j_2.a.
 */
package app.backup;

public final class ReportColumn {
    public final String id;
    public final String title;

    public ReportColumn(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportColumn)) {
            return false;
        }
        ReportColumn reportColumn = (ReportColumn) obj;
        if (!k2.j_2.a(this.id, reportColumn.id) || !k2.j_2.a(this.title, reportColumn.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + title.hashCode(); both fields are dereferenced, so a null
        // id or title makes this throw NullPointerException.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportColumn(id=" + this.id + ", title=" + this.title + ")";
    }
}
