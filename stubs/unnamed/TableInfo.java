// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as expected or as read from android.database.sqlite.
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    @SuppressWarnings("unchecked")
    public TableInfo(String name, Map<String, ? extends ColumnInfo> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = (Map<String, ColumnInfo>) columns;
        this.foreignKeys = (Set<Object>) foreignKeys;
        this.indices = (Set<Object>) indices;
    }

    /** Reads what the database holds for a table (no columns when the table is missing). */
    public static TableInfo read(SqliteDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", tableName)) {
            while (c.moveToNext()) {
                String column = c.getString(0);
                columns.put(column, new ColumnInfo(column, c.getString(1), c.getInt(2) != 0, c.getInt(4),
                        c.isNull(3) ? null : c.getString(3), ColumnInfo.FROM_DATABASE));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        Map<Integer, StringBuilder> keys = new TreeMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq", tableName)) {
            while (c.moveToNext()) {
                StringBuilder key = keys.computeIfAbsent(c.getInt(0), id -> new StringBuilder());
                // Each foreign key is kept as one string joining its column pairs and actions, for
                // example "parent.a->x onUpdate NO ACTION onDelete CASCADE; ". Room keeps a
                // ForeignKey object holding the table, the actions and the column lists instead.
                key.append(c.getString(1)).append('.').append(c.getString(2)).append("->").append(c.getString(3))
                        .append(" onUpdate ").append(c.getString(4)).append(" onDelete ").append(c.getString(5)).append("; ");
            }
        }
        for (StringBuilder key : keys.values()) {
            foreignKeys.add(key.toString());
        }
        Set<Object> indices = new HashSet<>();
        // Indices that a CREATE INDEX made; the ones SQLite makes for keys belong to the columns.
        try (Cursor c = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", tableName)) {
            while (c.moveToNext()) {
                indices.add((c.getInt(1) != 0 ? "unique " : "") + c.getString(0));
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys) && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns) + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
