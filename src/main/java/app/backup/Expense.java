/*
 * An immutable record of one expense whose equality, hash and text form cover all seven fields.
 * Reference fields are compared with k2.j_2.a and the three longs with ==.
 */
package app.backup;

public final class Expense {
    public final String id;
    public final String workId;
    public final String categoryId;
    public final long amountKopecks;
    public final String comment;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Stores the arguments as given, with no checks; hashCode later requires id, workId and
     * comment to be non-null, while categoryId may be null.
     */
    public Expense(final String id, final String workId, final String categoryId,
                   final long amountKopecks, final String comment,
                   final long createdAt, final long updatedAt) {
        this.id = id;
        this.workId = workId;
        this.categoryId = categoryId;
        this.amountKopecks = amountKopecks;
        this.comment = comment;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Expense)) return false;
        Expense expense = (Expense) other;
        // Fields are checked in declaration order, and the first difference returns false.
        if (!k2.j_2.a(this.id, expense.id)) return false;
        if (!k2.j_2.a(this.workId, expense.workId)) return false;
        if (!k2.j_2.a(this.categoryId, expense.categoryId)) return false;
        if (this.amountKopecks != expense.amountKopecks) return false;
        if (!k2.j_2.a(this.comment, expense.comment)) return false;
        if (this.createdAt != expense.createdAt) return false;
        return this.updatedAt == expense.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 + hash, with a null categoryId contributing 0; a null
        // id, workId or comment makes this throw NullPointerException.
        int result = this.id.hashCode();
        result = result * 31 + this.workId.hashCode();
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + Long.hashCode(this.amountKopecks);
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Produces, for example, Expense(id=e1, workId=w1, categoryId=null, amountKopecks=1500,
        // comment=, createdAt=0, updatedAt=0); null fields print as null.
        return "Expense("
                + "id=" + this.id + ", "
                + "workId=" + this.workId + ", "
                + "categoryId=" + this.categoryId + ", "
                + "amountKopecks=" + this.amountKopecks + ", "
                + "comment=" + this.comment + ", "
                + "createdAt=" + this.createdAt + ", "
                + "updatedAt=" + this.updatedAt + ")";
    }
}
