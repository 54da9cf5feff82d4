// Stand-in for Compose foundation's RowScope/ColumnScope under its obfuscated name ahi.
package unnamed;

public interface ahi {
}
