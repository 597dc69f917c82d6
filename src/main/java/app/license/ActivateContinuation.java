/*
 * Continuation for LicenseManager.activate: on resume it stores the result, marks its label and
 * calls activate again with itself, passing nulls for the other two arguments.
 */
package app.license;

public final class ActivateContinuation extends b2.c_2 {
    public String savedKey;
    public kotlinx.coroutines.sync.Mutex savedLicense;
    public Object savedResult;
    public Object savedState;
    public final LicenseManager owner;
    public int label;

    public ActivateContinuation(LicenseManager licenseManager, b2.c_2 continuation) {
        super(continuation);
        this.owner = licenseManager;
    }

    @Override // b2.c_2
    public final Object p(Object result) {
        this.savedResult = result;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.activate(null, null, this);
    }
}
