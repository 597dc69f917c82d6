package app.contacts;

import app.backup.ClientRecord;
import kotlin.jvm.internal.Intrinsics;

/**
 * Client display helpers. The name is built as the works query builds clientName: surname, first
 * name and middle name joined by spaces, or the legacy display name when all three are blank.
 */
public final class IconCache {
    private IconCache() {
    }

    public static final String displayName(ClientRecord client) {
        Intrinsics.checkNotNullParameter(client, "client");
        if ((client.lastName + client.firstName + client.middleName).trim().isEmpty()) {
            return client.legacyDisplayName;
        }
        return ((client.lastName + " " + client.firstName).trim() + " " + client.middleName).trim();
    }
}
