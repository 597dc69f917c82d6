/*
 * Reads the licence record from an encrypted JSON envelope and finds or makes the AES key that
 * protects it. readJson checks that the file exists, asks getKey for an existing key without
 * creating one, checks the envelope version and decrypts with AES-GCM. getKey prefers the Android
 * key store and uses getFileKey only when the key store cannot be loaded.
 */
package storage;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * The encrypted licence file in the app's private files. SaveOfflineLicense writes it as a
 * version 1 envelope {version, iv, ciphertext} (AES-GCM, Base64); readJson reads it back.
 * The AES key lives in the Android key store; where the key store cannot be had (it is not in
 * Robolectric), the key is kept in the app's private no-backup files instead.
 */
public final class LicenseStorage {
    /**
     * This alias finds the same key on later runs. Under a different alias no key is found, and
     * readJson then returns null for a licence file that is already stored.
     */
    private static final String KEY_ALIAS = "license_key";
    public final AtomicFile file;
    private final File keyFile;

    public LicenseStorage(Context context) {
        this.file = new AtomicFile(new File(context.getFilesDir(), "license.json"));
        this.keyFile = new File(context.getNoBackupFilesDir(), "license.key");
    }

    /** The stored licence record, or null when there is no file or no key to read it with. */
    public JSONObject readJson() throws Exception {
        if (!file.getBaseFile().exists()) {
            return null;
        }
        // create is false, so reading never makes a key. A file with no key to match it reads as
        // no licence.
        SecretKey key = getKey(false);
        if (key == null) {
            return null;
        }
        JSONObject envelope = new JSONObject(new String(file.readFully(), StandardCharsets.UTF_8));
        // Any version other than 1 reads as no licence, including a missing field, for which
        // optInt gives 0.
        if (envelope.optInt("version") != 1) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the GCM tag length in bits, so the last 16 bytes of the decoded ciphertext are
        // the tag. doFinal throws when the tag does not match, for example when the file was
        // changed or encrypted with another key.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.getDecoder().decode(envelope.getString("iv"))));
        byte[] payload = cipher.doFinal(Base64.getDecoder().decode(envelope.getString("ciphertext")));
        return new JSONObject(new String(payload, StandardCharsets.UTF_8));
    }

    /** The licence file's AES key; made when create is true and there is none yet, else null. */
    public SecretKey getKey(boolean create) throws Exception {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception e) {
            // Only a failure to get or load the key store selects the file key. Once the key store
            // loads, a missing entry is handled below and never falls back to the file.
            return getFileKey(create);
        }
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        // An existing key is returned whatever create says. Only a missing key depends on create.
        if (!create) {
            return null;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The spec fixes the key to GCM with no padding and 256 bits, matching the cipher string
        // readJson uses. generateKey stores the new key in the key store under KEY_ALIAS.
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    // Without a key store: a random AES key in a private file.
    private SecretKey getFileKey(boolean create) throws Exception {
        AtomicFile keyStoreFile = new AtomicFile(keyFile);
        if (keyFile.exists()) {
            // The file holds the raw key bytes, 32 of them for a 256-bit key, and SecretKeySpec
            // wraps them back into an AES key.
            return new SecretKeySpec(keyStoreFile.readFully(), "AES");
        }
        if (!create) {
            return null;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // startWrite writes to a temporary file. finishWrite commits it and failWrite discards it,
        // so a failed write leaves no partial key file and the error still reaches the caller.
        FileOutputStream stream = keyStoreFile.startWrite();
        try {
            stream.write(key.getEncoded());
            keyStoreFile.finishWrite(stream);
        } catch (Exception e) {
            keyStoreFile.failWrite(stream);
            throw e;
        }
        return key;
    }
}
