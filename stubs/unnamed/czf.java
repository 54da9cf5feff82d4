// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as czf): no extras are kept.
package unnamed;

public final class czf {
    public static final czf EMPTY = new czf();

    private czf() {
    }
}
