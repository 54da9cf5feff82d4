// Stand-in for an ambient-mode helper the ambient module creates (invented name; the int picks its kind): type and kind only.
package unnamed;

public final class AmbientHelper {
    public AmbientHelper(int kind) {
    }
}
