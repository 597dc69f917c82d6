/*
 * Coroutine body that reloads the stored license, verifies it again through the license client and
 * publishes the resulting activated state. invoke makes a fresh copy bound to the given completion
 * and runs p with Unit. p returns "OK" on success. With nothing stored, it fails with
 * LicenseException INVALID_LOCAL_STATE. Every failure, checked or not, reaches the caller
 * unchanged.
 */
package app.license;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import x2.N_2;

public final class LoadOfflineLicense extends b2.i_2 implements Function2 {
    public final LicenseManager service;

    public LoadOfflineLicense(LicenseManager licenseManager, Continuation continuation) {
        super(2, continuation);
        this.service = licenseManager;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new LoadOfflineLicense(this.service, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((LoadOfflineLicense) f((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        try {
            P0.b_2.c0(obj);
            LicenseManager licenseManager = this.service;
            // readJson giving null is the only case turned into INVALID_LOCAL_STATE; other read
            // errors propagate as thrown.
            JSONObject storedLicense = licenseManager.storage.readJson();
            if (storedLicense == null) {
                throw new LicenseException("INVALID_LOCAL_STATE");
            }
            // getString throws JSONException when "email" or "license" is missing, and any
            // exception from verify propagates.
            LicenseState activatedState = LicenseManager.toActivatedState(licenseManager.licenseClient.verify(storedLicense.getString("email"), storedLicense.getString("license")));
            N_2 licenseStateFlow = licenseManager.licenseState;
            licenseStateFlow.getClass();
            // Publishing is the last step, so a failure above leaves licenseState untouched by
            // this call.
            licenseStateFlow.j(null, activatedState);
            return "OK";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable goes out as is; the declared
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
