/*
 * Holds a raw list of rows, stored exactly as the constructor receives it.
 */
package app.backup;

import java.util.List;

/** Rows of label and value pairs (V1.g_2) that a card lists one per line. */
public final class QueryResult {
    public final List entries;

    public QueryResult(List entries) {
        this.entries = entries;
    }
}
