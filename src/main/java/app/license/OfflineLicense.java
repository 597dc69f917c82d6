/*
 * Immutable value of five license strings: owner, email, license id, edition and issue date, with
 * equality, hashing and printing over all five.
 */
package app.license;

import app.runtime.ComposeRecovery;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineLicense {
    public final String edition;
    public final String email;
    public final String issueDate;
    public final String licenseId;
    public final String owner;

    public OfflineLicense(String owner, String email, String licenseId, String edition, String issueDate) {
        this.owner = owner;
        this.email = email;
        this.licenseId = licenseId;
        this.edition = edition;
        this.issueDate = issueDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineLicense)) {
            return false;
        }
        OfflineLicense that = (OfflineLicense) other;
        // areEqual is null-safe and treats two nulls as equal, so equals accepts null fields.
        return Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.licenseId, that.licenseId) && Intrinsics.areEqual(this.edition, that.edition) && Intrinsics.areEqual(this.issueDate, that.issueDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode directly on owner and issueDate, so both must be non-null for hashing;
        // email, licenseId and edition are folded in between with multiplier 31.
        return this.issueDate.hashCode() + ComposeRecovery.hashString(ComposeRecovery.hashString(ComposeRecovery.hashString(this.owner.hashCode() * 31, 31, this.email), 31, this.licenseId), 31, this.edition);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineLicense(owner=");
        sb.append(this.owner);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", licenseId=");
        sb.append(this.licenseId);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", issueDate=");
        // Fields are printed in constructor order, each as name=value.
        return ComposeRecovery.finishString(sb, this.issueDate, ")");
    }
}
