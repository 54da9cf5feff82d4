// Stand-in for Room's TableInfo.Column under its obfuscated name: the same as ColumnInfo.
package unnamed;

/** Short name of {@link ColumnInfo}, kept as its subtype so the open delegate keeps its lines. */
public class elw extends ColumnInfo {
    public elw(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
