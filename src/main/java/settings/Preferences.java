/*
 * flag() reads the licence manager's current state on every call and does not keep it. A licence
 * that becomes active while the app runs therefore counts from the next call on.
 */
package settings;

import app.license.LicenseManager;
import app.license.LicenseState;

/**
 * What the client repository asks of the licence: flag() is true while a licence is active, which
 * lifts the demo's limit on new clients (SyncTimestampCheck).
 */
public final class Preferences {
    public final LicenseManager licenseManager;

    public Preferences(LicenseManager licenseManager) {
        this.licenseManager = licenseManager;
    }

    public final boolean flag() {
        return ((LicenseState) this.licenseManager.licenseState.getValue()).active;
    }
}
