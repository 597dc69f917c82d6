/*
 * An immutable category record with an id, a name, a sort position and two timestamps; equals,
 * hashCode and toString each cover all five fields.
 */
package app.backup;

public final class ExpenseCategory {
    public final String id;
    public final String name;
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Stores values unchecked; id and name must be non-null for hashCode, which dereferences both.
     */
    public ExpenseCategory(final String id, final String name, final int sortOrder,
                           final long createdAt, final long updatedAt) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseCategory)) return false;
        ExpenseCategory category = (ExpenseCategory) other;
        // Fields are compared in declaration order: id and name through k2.j_2.a, the int and the
        // longs with ==.
        if (!k2.j_2.a(this.id, category.id)) return false;
        if (!k2.j_2.a(this.name, category.name)) return false;
        if (this.sortOrder != category.sortOrder) return false;
        if (this.createdAt != category.createdAt) return false;
        return this.updatedAt == category.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a sortOrder of 3 adds exactly 3 after the
        // preceding total is multiplied by 31; sums wrap on int overflow.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "ExpenseCategory("
                + "id=" + this.id + ", "
                + "name=" + this.name + ", "
                + "sortOrder=" + this.sortOrder + ", "
                + "createdAt=" + this.createdAt + ", "
                + "updatedAt=" + this.updatedAt + ")";
    }
}
