// Stand-in for the Compose runtime's ProvidedValue under its obfuscated name aui.
package unnamed;

public class aui extends ProvidedValue {
    public aui(Object local, Object value) {
        super(local, value);
    }
}
