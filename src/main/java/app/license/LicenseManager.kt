/*
 * Holds the app's licence state and the operations that change it. The device id, storage and
 * verifier are built first, and the initial state is then read synchronously from stored JSON
 * during construction. Activate, refresh and deactivate each take the same mutex, so only one of
 * them changes the licence at a time. Activate and refresh do their work on the IO dispatcher
 * through SaveOfflineLicense and LoadOfflineLicense.
 */
package app.license

import android.content.Context
import app.backup.ScreenUtils
import storage.LicenseStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LicenseManager(
    context: Context
) {
    /**
     * Any exception from deviceCode is swallowed and replaced by a fallback, so construction does
     * not fail here.
     */
    val deviceId = runCatching {
        ScreenUtils
            .deviceCode(context)
    }.getOrDefault("")

    @JvmField val storage =
        LicenseStorage(context)

    // Only the major part of the version, e.g. "1" for "1.0.1"
    val version =
        "1.0.1"
            .substringBefore('.')

    /**
     * Property initialisers run top to bottom, so deviceId and version must stay declared above
     * this line.
     */
    @JvmField val licenseClient =
        LicenseVerifier(
            deviceId = deviceId,
            version = version
        )

    val mutex =
        Mutex()

    /**
     * The initial state depends on storage and licenseClient, so it must stay below both. A
     * missing file or a mode other than "offline" gives the same state 63.
     */
    @JvmField val licenseState =
        x2.N_2(
            try {
                val json = storage.readJson()
                if (json == null) {
                    LicenseState(63, null, null, null)
                } else if (json.optString("mode") != "offline") {
                    LicenseState(63, null, null, null)
                } else {
                    // A missing email or license key makes getString throw, which the catch turns
                    // into error state 61.
                    val email = json.getString("email")
                    val license = json.getString("license")
                    // Verification runs on the constructing thread, as part of building the
                    // manager.
                    licenseClient.verify(email, license)
                        .toActivatedState()
                }
            } catch (e: Exception) {
                LicenseState(
                    61,
                    "Ошибка проверки лицензии",
                    null,
                    null
                )
            }
        )


    /**
     * Read-only view for observers; writes go through licenseState inside the mutex.
     */
    val licenseStateView = licenseState.asStateFlow()

    suspend fun activate(
        email: String,
        licenseKey: String
    ): String {
        // The lock is held across the IO switch, so a concurrent refresh or deactivate waits until
        // activation finishes.
        mutex.withLock {

            return withContext(Dispatchers.IO) {
                activateOnline(
                    email = email,
                    licenseKey = licenseKey
                )
            }
        }
    }

    suspend fun refresh(): String {
        mutex.withLock {
            return withContext(Dispatchers.IO) {
                refreshOnline()
            }
        }
    }

    suspend fun deactivate(): String {
        mutex.withLock {
            // Locks on the storage object itself. The result of delete is ignored, so the state is
            // reset even if no file existed.
            synchronized(storage) {
                storage.file.delete()
            }
            // Resets to the same state 63 that a missing file produces at startup.
            licenseState.value = LicenseState(63, null, null, null)
        }

        return "DEACTIVATED"
    }

    // The IO work of activate and refresh: the bodies are SaveOfflineLicense and LoadOfflineLicense.
    private fun activateOnline(email: String, licenseKey: String) =
        SaveOfflineLicense(this, email, licenseKey, null).p(Unit) as String

    /**
     * Same pattern as activateOnline: the body's result is cast to String.
     */
    private fun refreshOnline() =
        LoadOfflineLicense(this, null).p(Unit) as String

    companion object {
        // The licence public key (Base64 X.509) is built in here; this build has only the placeholder.
        const val licenseConfig = "LICENSE_KEY_PLACEHOLDER"

        /**
         * Maps a verified licence's owner and email into state 4 with the activation message.
         */
        @JvmStatic
        fun OfflineLicense.toActivatedState() =
            LicenseState(
                4,
                "Лицензия активирована",
                owner,
                email
            )
    }
}
