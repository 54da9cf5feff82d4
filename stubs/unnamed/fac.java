// Stand-in for an obfuscated Wear Compose holder (fac) of the scale state that the ambient dim/scale coroutines drive: b is the float state.
package unnamed;

public class fac {
    public Object b;

    public fac(Object b) {
        this.b = b;
    }
}
