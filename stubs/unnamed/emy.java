// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated name), handing on to android.database.sqlite.SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Passes each bind call straight to the wrapped SQLiteProgram; indices start at 1.
 */
public final class emy implements emq {
    private final SQLiteProgram program;

    public emy(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void a(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void b(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void c(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void d(int index) {
        program.bindNull(index);
    }

    @Override
    public void e(int index, String value) {
        program.bindString(index, value);
    }
}
