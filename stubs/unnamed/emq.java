// Stand-in for androidx.sqlite's SupportSQLiteProgram (obfuscated name and methods): binds the arguments of a statement.
package unnamed;

public interface emq {
    void a(int index, byte[] value);

    void b(int index, double value);

    void c(int index, long value);

    /** Binds NULL. */
    void d(int index);

    void e(int index, String value);
}
