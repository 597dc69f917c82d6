/*
 * Coroutine body that activates a license offline and returns "ACTIVATED". It checks configuration
 * and input, verifies email and key with the license client, then encrypts a normalized copy with
 * AES-GCM under the storage key. It writes that copy atomically and finally publishes the
 * activated state. A failed verification therefore stores and publishes nothing. Errors come out
 * as LicenseException NOT_CONFIGURED or INVALID_REQUEST, or as the underlying exception, rethrown
 * unchanged.
 */
package app.license;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Base64;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import storage.LicenseStorage;

import kotlinx.coroutines.CoroutineScope;

import x2.N_2;

public final class SaveOfflineLicense extends b2.i_2 implements Function2 {
    public final LicenseManager service;
    public final String email;
    public final String licenseKey;

    public SaveOfflineLicense(LicenseManager licenseManager, String email, String licenseKey, Continuation continuation) {
        super(2, continuation);
        this.service = licenseManager;
        this.email = email;
        this.licenseKey = licenseKey;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new SaveOfflineLicense(this.service, this.email, this.licenseKey, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SaveOfflineLicense) f((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        try {
            P0.b_2.c0(obj);
            LicenseManager licenseManager = this.service;
            // A blank licenseConfig fails with NOT_CONFIGURED before the input is looked at.
            if (StringsKt.isBlank("LICENSE_KEY_PLACEHOLDER") || StringsKt.isBlank(licenseManager.licenseConfig)) {
                throw new LicenseException("NOT_CONFIGURED");
            }
            // isBlank also rejects whitespace-only values, so an email of "  " fails with
            // INVALID_REQUEST.
            if (StringsKt.isBlank(this.email) || StringsKt.isBlank(this.licenseKey)) {
                throw new LicenseException("INVALID_REQUEST");
            }
            // verify gets the email and key exactly as passed, while the stored copy below is
            // normalized.
            OfflineLicense offlineLicense = licenseManager.licenseClient.verify(this.email, this.licenseKey);
            LicenseStorage licenseStorage = licenseManager.storage;
            // trim removes only leading and trailing whitespace, so inner characters stay.
            String normalizedEmail = StringsKt.trim((CharSequence) this.email).toString();
            String key = this.licenseKey;
            StringBuilder sb = new StringBuilder();
            // Copies the key char by char and drops each char for which i2.a_2.w returns true.
            for (int i = 0; i < key.length(); i++) {
                char ch = key.charAt(i);
                if (!i2.a_2.w(ch)) {
                    sb.append(ch);
                }
            }
            String normalizedLicense = sb.toString();
            // Holding the storage monitor serializes this encrypt-and-write with any other code
            // that synchronizes on the same object.
            synchronized (licenseStorage) {
                // A new cipher is made and initialized without parameters on each save, so it
                // generates its own IV; getIV must be read after init.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, licenseStorage.getKey(true));
                // mode, the trimmed email and the filtered key go into the encrypted payload.
                String payload = new JSONObject().put("mode", "offline").put("email", normalizedEmail).put("license", normalizedLicense).toString();
                Charset charset = Charsets.UTF_8;
                byte[] payloadBytes = payload.getBytes(charset);
                // The envelope stores version 1 with the Base64 IV and ciphertext; in GCM, doFinal
                // appends the authentication tag to the ciphertext, and decrypting needs the same
                // IV.
                String envelope = new JSONObject().put("version", 1)
                        .put("iv", Base64.getEncoder().encodeToString(cipher.getIV()))
                        .put("ciphertext", Base64.getEncoder().encodeToString(cipher.doFinal(payloadBytes))).toString();
                byte[] envelopeBytes = envelope.getBytes(charset);
                // AtomicFile writes to a separate file that finishWrite commits and failWrite
                // discards, so a failed write leaves the previous file in place.
                FileOutputStream stream = ((AtomicFile) licenseStorage.file).startWrite();
                try {
                    stream.write(envelopeBytes);
                    ((AtomicFile) licenseStorage.file).finishWrite(stream);
                } catch (Exception e) {
                    ((AtomicFile) licenseStorage.file).failWrite(stream);
                    // Rethrown after failWrite so the caller sees the original error.
                    throw e;
                }
            }
            N_2 licenseStateFlow = licenseManager.licenseState;
            licenseStateFlow.getClass();
            // Published only after the file is written, so a failed write leaves the state
            // unchanged.
            licenseStateFlow.j(null, LicenseManager.toActivatedState(offlineLicense));
            return "ACTIVATED";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
