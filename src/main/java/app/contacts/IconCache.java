/*
 * Builds a client's display name and turns the client's fifteen form fields into ordered maps,
 * first keyed by EntryTab and then by each tab's title.
 */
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
        // The fields are joined before trimming, so parts that are all blank or whitespace give
        // the legacy name: "", " ", "" yields legacyDisplayName.
        if ((client.lastName + client.firstName + client.middleName).trim().isEmpty()) {
            return client.legacyDisplayName;
        }
        // Trimming after each join drops the gap left by a blank part: "A", "", "C" gives "A" and
        // then "A C".
        return ((client.lastName + " " + client.firstName).trim() + " " + client.middleName).trim();
    }

    /** The client's form fields keyed by EntryTab (ClientField), in the enum's order. */
    public static final java.util.Map toMap(ClientRecord client) {
        // The array must follow EntryTab's declaration order, because each tab reads
        // values[ordinal]. A tab with an ordinal past 14 would throw
        // ArrayIndexOutOfBoundsException.
        String[] values = {client.lastName, client.firstName, client.middleName, client.phone, client.additionalPhone, client.address, client.preferredContact, client.telegram, client.maxContact, client.otherContact, client.note, client.trees, client.shrubs, client.siteFeatures, client.importantInfo};
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (app.backup.EntryTab tab : app.backup.EntryTab.values()) {
            map.put(tab, values[tab.ordinal()]);
        }
        return map;
    }

    /** The form fields as title to value, in the enum's order (the card lists the non-blank ones). */
    public static final java.util.Map toPairs(ClientRecord client) {
        java.util.LinkedHashMap pairs = new java.util.LinkedHashMap();
        for (Object e : toMap(client).entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            // If two tabs share a title, they collapse into one entry and the later tab's value
            // wins.
            pairs.put(((app.backup.EntryTab) entry.getKey()).title, entry.getValue());
        }
        return pairs;
    }
}
