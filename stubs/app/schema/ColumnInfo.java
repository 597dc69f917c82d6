// Stand-in for androidx.room.util.TableInfo.Column under the name the code uses.
package app.schema;

import java.util.Locale;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** Position in the primary key, 1-based; 0 when not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 0 unknown, 1 from the entity, 2 read from the database. */
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's affinity rules (section 3.1 of the datatype page): 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int findAffinity(String type) {
        if (type == null) return 5;
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return 3;
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return 2;
        if (upper.contains("BLOB")) return 5;
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return 4;
        return 1;
    }

    static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) return true;
        // Only the first and last characters are checked here, while Room also requires the
        // opening parenthesis to close at the end, so "(1)+(2)" stays whole there but becomes
        // "1)+(2" here.
        if (current.length() >= 2 && current.charAt(0) == '(' && current.charAt(current.length() - 1) == ')') {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo other = (ColumnInfo) o;
        if (primaryKeyPosition != other.primaryKeyPosition) return false;
        if (!name.equals(other.name)) return false;
        if (notNull != other.notNull) return false;
        // A default is compared only when the entity side defines one.
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null
                && (other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue))) {
            return false;
        } else if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null
                && (defaultValue == null || !defaultValueEquals(other.defaultValue, defaultValue))) {
            return false;
        } else if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
