/*
 * Immutable value holding a contact list and two flags, loading and failed, which the constructor
 * builds from a bit mask. All three fields take part in equals, hashCode and toString, so two
 * states are equal only when the lists are equal and both flags match.
 */
package app.ui2;

import java.util.List;
import app.runtime.ComposeRecovery;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonalState {
    public final List<app.backup.SeasonalContact> contacts;
    public final boolean loading;
    public final boolean failed;

    // Bit 1 of flags selects an empty contact list, bit 2 sets loading, bit 4 clears failed.
    public SeasonalState(int flags, List contacts) {
        if ((flags & 1) != 0) {
            contacts = W1.x_2.d;
        }
        // The null check runs after the bit-1 substitution, so a null list is accepted whenever
        // bit 1 is set.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        boolean loading = (flags & 2) != 0;
        // Failed is true unless bit 4 is present. Flags 0 gives loading false and failed true,
        // while flags 6 gives loading true and failed false.
        boolean failed = (flags & 4) == 0;
        this.contacts = contacts;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonalState)) {
            return false;
        }
        SeasonalState seasonalState = (SeasonalState) other;
        if (!Intrinsics.areEqual(this.contacts, seasonalState.contacts)) {
            return false;
        }
        if (this.loading != seasonalState.loading) {
            return false;
        }
        return this.failed == seasonalState.failed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.failed) + ComposeRecovery.combineHash(this.contacts.hashCode() * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        return "SeasonalState(contacts=" + this.contacts + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
