/*
 * Builds and runs one parameterised INSERT from a JSON row: each key becomes a backtick-quoted
 * column and a ? mark, and each value becomes a bound argument, in the order the row's key
 * iterator yields them.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * A (table, row) callback over a database; kind 2 inserts the row, a JSON object of column values,
 * into the table.
 */
public final class DatabaseCallback implements j2.e_2 {
    public final int kind;
    public final Object db;

    public DatabaseCallback(int kind, Object db) {
        this.kind = kind;
        this.db = db;
    }

    @Override
    public final Object k(Object tableArg, Object rowArg) {
        String table = (String) tableArg;
        JSONObject row = (JSONObject) rowArg;
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        ArrayList<Object> values = new ArrayList<>();
        Iterator<String> keys = row.keys();
        while (keys.hasNext()) {
            String column = keys.next();
            // values gains one entry per column, so it is empty only before the first column; that
            // places a comma before every column but the first.
            if (!values.isEmpty()) {
                columns.append(',');
                marks.append(',');
            }
            // A backtick inside a key is doubled so it stays within the quoted identifier, e.g.
            // the key a`b becomes `a``b`.
            columns.append('`').append(column.replace("`", "``")).append('`');
            marks.append('?');
            Object value = row.opt(column);
            // JSONObject.NULL is bound as a real SQL null instead of the sentinel object itself.
            values.add(value == JSONObject.NULL ? null : value);
        }
        ((P1.b_2) this.db).execSQLWithArgs("INSERT INTO `" + table + "` (" + columns + ") VALUES (" + marks + ")", values.toArray());
        return V1.n_2.a;
    }
}
