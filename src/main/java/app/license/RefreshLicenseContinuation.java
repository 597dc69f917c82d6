/*
 * Continuation for LicenseManager.deactivate: on resume it stores the result, sets the sign bit of
 * its label and calls deactivate again with itself.
 */
package app.license;

public final class RefreshLicenseContinuation extends b2.c_2 {
    public kotlinx.coroutines.sync.Mutex savedSubject;
    public Object savedResult;
    public final LicenseManager owner;
    public int label;

    public RefreshLicenseContinuation(LicenseManager licenseManager, b2.c_2 continuation) {
        super(continuation);
        this.owner = licenseManager;
    }

    @Override // b2.c_2
    public final Object p(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deactivate(this);
    }
}
