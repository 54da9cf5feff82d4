// Stand-in for Room's TableInfo under its obfuscated name: the same as TableInfo.
package unnamed;

import java.util.Map;
import java.util.Set;

/** Short name of {@link TableInfo}, kept as its subtype so the open delegate keeps its lines. */
public class elz extends TableInfo {
    public elz(String name, Map<String, ? extends ColumnInfo> columns, Set<?> foreignKeys, Set<?> indices) {
        super(name, columns, foreignKeys, indices);
    }

    /** Same as {@link TableInfo#read}. */
    public static elz a(ena db, String tableName) {
        TableInfo found = TableInfo.read(db, tableName);
        return new elz(found.name, found.columns, found.foreignKeys, found.indices);
    }
}
