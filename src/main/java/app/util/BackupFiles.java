/*
 * Stream helpers for backup work: a copy that stops past a byte limit, a streamed SHA-256 of a
 * file, and the photo rows of a backup's JSON. The stream helpers read in 64 KiB chunks, and none
 * of the helpers keeps state.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * File helpers of the backup jobs: a capped copy, a file's SHA-256 and the photo rows of backup
 * data.
 */
public final class BackupFiles {
    private BackupFiles() {
    }

    /** Copies input to output and returns the byte count; more than cap bytes fails the copy. */
    public static long copy(InputStream input, OutputStream output, long cap) throws IOException {
        byte[] buffer = new byte[65536];
        long total = 0;
        while (true) {
            int read = input.read(buffer);
            if (read < 0) {
                return total;
            }
            total += read;
            // The limit is checked after each read, before the write. With cap 100000 and full
            // 65536-byte reads, the first chunk is written; the total then reaches 131072 and
            // fails, so the second chunk is never written, though the first stays in output. A
            // total of exactly cap passes.
            if (total > cap) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            output.write(buffer, 0, read);
        }
    }

    /** The file's SHA-256 as lowercase hex. */
    public static String digest(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream input = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte is formatted as two unsigned hex digits: -1 gives "ff" and 10 gives "0a",
            // so the 32 digest bytes make 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The rows of the "photos" table in backup data (none when the table is absent). */
    public static ArrayList<JSONObject> entries(JSONObject data) throws JSONException {
        ArrayList<JSONObject> rows = new ArrayList<>();
        // optJSONArray gives null both when "photos" is missing and when it is not an array, so
        // either way the list is empty; an element that is not an object throws JSONException.
        JSONArray photos = data.optJSONArray("photos");
        if (photos != null) {
            for (int i = 0; i < photos.length(); i++) {
                rows.add(photos.getJSONObject(i));
            }
        }
        return rows;
    }
}
