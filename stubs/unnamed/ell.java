// Stand-in for Room's Migration (obfuscated name): one schema step from startVersion to endVersion.
package unnamed;

public abstract class ell {
    public final int startVersion;
    public final int endVersion;

    public ell(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Changes the schema of the open database from startVersion to endVersion. */
    public abstract void b(ena db);
}
