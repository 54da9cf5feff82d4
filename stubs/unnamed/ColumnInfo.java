// Stand-in for Room's TableInfo.Column: one column of a table as an entity expects it or as the database holds it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class ColumnInfo {
    /** createdFrom: the column was described by an entity (the code's expectation). */
    public static final int FROM_ENTITY = 1;
    /** createdFrom: the column was read from the database. */
    public static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    /** 1-based place in the primary key, 0 outside it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** SQLite's type affinity of the declared type; types are compared by it. */
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for the affinity of a declared column type. */
    static String affinityOf(String type) {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo other = (ColumnInfo) o;
        if (!name.equals(other.name) || notNull != other.notNull
                || primaryKeyPosition != other.primaryKeyPosition || !affinity.equals(other.affinity)) {
            return false;
        }
        if (createdFrom == other.createdFrom) {
            return Objects.equals(defaultValue, other.defaultValue);
        }
        // An entity's default must be what the database holds; an entity without one checks none.
        ColumnInfo entity = createdFrom == FROM_ENTITY ? this : other.createdFrom == FROM_ENTITY ? other : null;
        ColumnInfo found = entity == this ? other : this;
        return entity == null || entity.defaultValue == null || entity.defaultValue.equals(found.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
