/*
 * Immutable license status for display: an active flag, a status text, a maximum, an owner and an
 * email. The constructor takes a bitmask that swaps chosen string arguments for defaults. equals,
 * hashCode and toString all use all five fields.
 */
package app.license;

import app.runtime.ComposeRecovery;

public final class LicenseState {
    public final boolean active;
    public final String email;
    public final int maximum;
    public final String owner;
    public final String status;

    // bits of defaults: 1 = inactive, 2 = default status, 16 = empty owner, 32 = empty email
    public LicenseState(int defaults, String status, String owner, String email) {
        // Active only when bit 1 is clear; defaults 0 gives an active state.
        this.active = (defaults & 1) == 0;
        // Example: defaults 51 (1+2+16+32) gives an inactive state with the fixed status text and
        // an empty owner and email, ignoring all three string arguments.
        this.status = (defaults & 2) != 0 ? "\u0414\u0435\u043c\u043e\u0432\u0435\u0440\u0441\u0438\u044f" : status;
        // maximum is 2 for every instance, whatever the arguments are.
        this.maximum = 2;
        this.owner = (defaults & 16) != 0 ? "" : owner;
        this.email = (defaults & 32) != 0 ? "" : email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseState)) {
            return false;
        }
        LicenseState that = (LicenseState) other;
        // status, owner and email are compared with equals, so a null field on this side, which
        // only happens when its default bit was clear and null was passed, throws
        // NullPointerException.
        return this.active == that.active && this.status.equals(that.status) && this.maximum == that.maximum && this.owner.equals(that.owner) && this.email.equals(that.email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds active, status, maximum and owner in that order with multiplier 31, then adds
        // email's hash; it uses the same fields as equals, so equal states hash alike.
        return this.email.hashCode() + ComposeRecovery.hashString(ComposeRecovery.hashInt(this.maximum, ComposeRecovery.hashString(Boolean.hashCode(this.active) * 31, 31, this.status), 31), 31, this.owner);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseState(active=");
        sb.append(this.active);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", maximum=");
        sb.append(this.maximum);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", email=");
        return ComposeRecovery.finishString(sb, this.email, ")");
    }
}
