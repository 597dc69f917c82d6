// Stand-in for androidx.room.util.TableInfo (with TableInfo.read) under the name the code uses.
package app.schema;

import app.storage.DbConnection;
import app.storage.RowCursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKey> foreignKeys;
    /** Null when the indices could not be read; then they are not compared. */
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Reads the table's columns, foreign keys and indices as SQLite reports them. */
    public static TableInfo read(DbConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    static int column(RowCursor cursor, String name) {
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            if (name.equals(cursor.getColumnName(i))) return i;
        }
        return -1;
    }

    static Map<String, ColumnInfo> readColumns(DbConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        RowCursor cursor = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (!cursor.step()) return columns;
            int nameIndex = column(cursor, "name");
            int typeIndex = column(cursor, "type");
            int notNullIndex = column(cursor, "notnull");
            int pkIndex = column(cursor, "pk");
            int defaultIndex = column(cursor, "dflt_value");
            do {
                String name = cursor.getText(nameIndex);
                columns.put(name, new ColumnInfo(name, cursor.getText(typeIndex), cursor.getLong(notNullIndex) != 0L,
                        (int) cursor.getLong(pkIndex), cursor.isNull(defaultIndex) ? null : cursor.getText(defaultIndex), 2));
            } while (cursor.step());
            return columns;
        } finally {
            cursor.close();
        }
    }

    static Set<ForeignKey> readForeignKeys(DbConnection connection, String tableName) {
        Set<ForeignKey> keys = new LinkedHashSet<>();
        RowCursor cursor = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            Map<Long, TreeMap<Long, String[]>> byId = new LinkedHashMap<>();
            Map<Long, String[]> heads = new LinkedHashMap<>();
            if (!cursor.step()) return keys;
            int idIndex = column(cursor, "id");
            int seqIndex = column(cursor, "seq");
            int tableIndex = column(cursor, "table");
            int fromIndex = column(cursor, "from");
            int toIndex = column(cursor, "to");
            int onUpdateIndex = column(cursor, "on_update");
            int onDeleteIndex = column(cursor, "on_delete");
            do {
                long id = cursor.getLong(idIndex);
                byId.computeIfAbsent(id, k -> new TreeMap<>()).put(cursor.getLong(seqIndex),
                        new String[]{cursor.getText(fromIndex), cursor.getText(toIndex)});
                heads.putIfAbsent(id, new String[]{cursor.getText(tableIndex), cursor.getText(onDeleteIndex), cursor.getText(onUpdateIndex)});
            } while (cursor.step());
            for (Map.Entry<Long, String[]> head : heads.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : byId.get(head.getKey()).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] h = head.getValue();
                keys.add(new ForeignKey(h[0], h[1], h[2], from, to));
            }
            return keys;
        } finally {
            cursor.close();
        }
    }

    static Set<Index> readIndices(DbConnection connection, String tableName) {
        List<String[]> found = new ArrayList<>();
        RowCursor cursor = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            if (cursor.step()) {
                int nameIndex = column(cursor, "name");
                int originIndex = column(cursor, "origin");
                int uniqueIndex = column(cursor, "unique");
                do {
                    // Only indices made by CREATE INDEX; those of constraints are left out.
                    if ("c".equals(cursor.getText(originIndex))) {
                        found.add(new String[]{cursor.getText(nameIndex), cursor.getLong(uniqueIndex) == 1L ? "1" : "0"});
                    }
                } while (cursor.step());
            }
        } finally {
            cursor.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (String[] entry : found) {
            Index index = readIndex(connection, entry[0], "1".equals(entry[1]));
            if (index == null) return null;
            indices.add(index);
        }
        return indices;
    }

    static Index readIndex(DbConnection connection, String name, boolean unique) {
        RowCursor cursor = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            if (!cursor.step()) return null;
            int seqnoIndex = column(cursor, "seqno");
            int cidIndex = column(cursor, "cid");
            int nameIndex = column(cursor, "name");
            int descIndex = column(cursor, "desc");
            do {
                if (cursor.getLong(cidIndex) >= 0L) {
                    columns.put(cursor.getLong(seqnoIndex),
                            new String[]{cursor.getText(nameIndex), cursor.getLong(descIndex) > 0L ? "DESC" : "ASC"});
                }
            } while (cursor.step());
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            return new Index(name, unique, names, orders);
        } finally {
            cursor.close();
        }
    }
}
