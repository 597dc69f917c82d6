/*
 * Holds the fields of Expense plus categoryName, as a separate final class. equals checks the type
 * with instanceof ExpenseCard, so a card never equals an Expense with the same values.
 */
package app.backup;

public final class ExpenseCard {
    public final String id;
    public final String workId;
    public final String categoryId;
    public final long amountKopecks;
    public final String comment;
    public final long createdAt;
    public final long updatedAt;
    public final String categoryName;

    /**
     * No argument checks; id, workId and comment must be non-null for hashCode, while categoryId
     * and categoryName may be null.
     */
    public ExpenseCard(final String id, final String workId, final String categoryId,
                       final long amountKopecks, final String comment,
                       final long createdAt, final long updatedAt, final String categoryName) {
        this.id = id;
        this.workId = workId;
        this.categoryId = categoryId;
        this.amountKopecks = amountKopecks;
        this.comment = comment;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseCard)) return false;
        ExpenseCard card = (ExpenseCard) other;
        // Compares in declaration order and stops at the first mismatch; categoryName is compared
        // last.
        if (!k2.j_2.a(this.id, card.id)) return false;
        if (!k2.j_2.a(this.workId, card.workId)) return false;
        if (!k2.j_2.a(this.categoryId, card.categoryId)) return false;
        if (this.amountKopecks != card.amountKopecks) return false;
        if (!k2.j_2.a(this.comment, card.comment)) return false;
        if (this.createdAt != card.createdAt) return false;
        if (this.updatedAt != card.updatedAt) return false;
        if (!k2.j_2.a(this.categoryName, card.categoryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as Expense over the first seven fields, then one more
        // step for categoryName. With equal shared fields, the card's hash is the Expense hash
        // times 31 plus the categoryName hash, which is 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.workId.hashCode();
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + Long.hashCode(this.amountKopecks);
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Field order in the text matches the constructor, with categoryName last; null values
        // print as null.
        return "ExpenseCard(" + "id=" + this.id + ", "
                + "workId=" + this.workId + ", "
                + "categoryId=" + this.categoryId + ", "
                + "amountKopecks=" + this.amountKopecks + ", "
                + "comment=" + this.comment + ", "
                + "createdAt=" + this.createdAt + ", "
                + "updatedAt=" + this.updatedAt + ", "
                + "categoryName=" + this.categoryName + ")";
    }
}
