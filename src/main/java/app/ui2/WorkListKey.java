/*
 * Wraps a work card as a keyed, time-sorted list entry. The key is built from the work id and the
 * sort time from the work date.
 */
package app.ui2;

import app.backup.WorkCard;
import kotlin.jvm.internal.Intrinsics;

public final class WorkListKey implements ListKeyed {
    public final String key;
    public final long sortTime;
    public final WorkCard work;

    public WorkListKey(WorkCard value) {
        // A null value throws before any field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.work = value;
        this.sortTime = value.workDate;
        // For example, a work whose id is "7" gives the key "upcoming-work-7".
        this.key = "upcoming-work-" + value.id;
    }

    /**
     * Equality and hashCode depend only on the wrapped work, not directly on key or sortTime, so
     * the two methods agree.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkListKey)) {
            return false;
        } else {
            WorkListKey otherKey = (WorkListKey)other;
            if (!Intrinsics.areEqual(this.work, otherKey.work)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public long getSortTime() {
        return this.sortTime;
    }

    public int hashCode() {
        return this.work.hashCode();
    }

    public String toString() {
        return "Work(value=" + this.work + ")";
    }
}
