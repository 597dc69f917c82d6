/*
 * Immutable value for a work type: id and name pass through k2.j_2.e in the constructor, and
 * equals compares all five fields, strings through k2.j_2.a and numbers with !=.
 */
package app.backup;

import app.runtime.ComposeRecovery;

public final class WorkType {
    public final String id;
    public final String name;
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    public WorkType(String id, String name, int sortOrder, long createdAt, long updatedAt) {
        k2.j_2.e(id, "id");
        k2.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkType)) {
            return false;
        }
        WorkType workType = (WorkType) obj;
        if (!k2.j_2.a(this.id, workType.id) || !k2.j_2.a(this.name, workType.name) || this.sortOrder != workType.sortOrder || this.createdAt != workType.createdAt || this.updatedAt != workType.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds name, sortOrder and createdAt through the
        // ComposeRecovery helpers with factor 31. It then adds the hash of updatedAt unmultiplied,
        // so it covers the same five fields as equals.
        return Long.hashCode(this.updatedAt) + ComposeRecovery.mixLong(ComposeRecovery.mixInt(this.sortOrder, ComposeRecovery.mixString(this.id.hashCode() * 31, 31, this.name), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "WorkType(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
