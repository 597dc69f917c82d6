/*
 * Verifies an offline licence in a fixed order: load the built-in public key, check the signature
 * over the decoded payload bytes, then compare email, device, version and expiry, and finally copy
 * five payload fields into an OfflineLicense. Each failure throws LicenseException with its own
 * code, so the first failing check decides which code the caller sees.
 */
package app.license

import org.json.JSONObject
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.LocalDate
import java.util.Base64

/**
 * Checks an offline licence key against the public key built in as LicenseManager.licenseConfig
 * (Base64 X.509, EC). A key is Base64url(payload JSON) "." Base64url(SHA256withECDSA signature of
 * the payload); whitespace in it is ignored, as SaveOfflineLicense stores it without. The payload
 * carries owner, email, licenseId, edition, issueDate, deviceId, version and an optional expires
 * date. A public key that cannot be read means the build has none: NOT_CONFIGURED.
 */
class LicenseVerifier(
    private val deviceId: String,
    private val version: String
) {
    @Throws(LicenseException::class)
    fun verify(email: String, licenseKey: String): OfflineLicense {
        val publicKey = try {
            KeyFactory.getInstance("EC")
                .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(LicenseManager.licenseConfig)))
        } catch (e: Exception) {
            throw LicenseException("NOT_CONFIGURED")
        }
        val payload = try {
            // Whitespace is dropped before splitting, so a key wrapped across lines still parses;
            // with no dot or with extra dots, the size check fails, and because it comes first in
            // the && below, parts[1] is never read on a one-part key.
            val parts = licenseKey.filterNot { it.isWhitespace() }.split('.')
            val body = Base64.getUrlDecoder().decode(parts[0])
            val signature = Signature.getInstance("SHA256withECDSA")
            signature.initVerify(publicKey)
            signature.update(body)
            // The signature covers the raw decoded bytes and is checked before any JSON parsing,
            // so the payload is parsed only after it verifies.
            check(parts.size == 2 && signature.verify(Base64.getUrlDecoder().decode(parts[1])))
            JSONObject(String(body, Charsets.UTF_8))
        } catch (e: Exception) {
            throw LicenseException("INVALID_LICENSE")
        }
        // Emails that differ only in case or surrounding spaces still match; a payload without an
        // email reads as "" and so mismatches any non-blank email.
        if (!payload.optString("email").trim().equals(email.trim(), ignoreCase = true)) {
            throw LicenseException("EMAIL_MISMATCH")
        }
        // Device and version must match exactly; a missing field reads as "" and matches only an
        // empty constructor value.
        if (payload.optString("deviceId") != deviceId) {
            throw LicenseException("DEVICE_MISMATCH")
        }
        if (payload.optString("version") != version) {
            throw LicenseException("VERSION_MISMATCH")
        }
        val expires = payload.optString("expires")
        // The licence still holds on the expiry day itself, since only a date strictly before
        // today fails; an empty expires means no expiry, and a non-ISO date makes LocalDate.parse
        // throw here, outside the try above.
        if (expires.isNotEmpty() && LocalDate.parse(expires).isBefore(LocalDate.now())) {
            throw LicenseException("LICENSE_EXPIRED")
        }
        return OfflineLicense(
            payload.optString("owner"),
            payload.optString("email"),
            payload.optString("licenseId"),
            payload.optString("edition"),
            payload.optString("issueDate")
        )
    }
}
