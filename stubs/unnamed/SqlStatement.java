// Stand-in for androidx.sqlite's SQLiteStatement (invented name), handing on to android.database.sqlite.SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement {
    private final SQLiteStatement statement;

    SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Runs the statement; the callers run UPDATEs, which yield no row, so false. */
    public boolean step() {
        statement.execute();
        return false;
    }

    public void close() {
        statement.close();
    }
}
