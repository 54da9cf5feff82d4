// Stand-in for Material Components' MaterialShapeDrawable under its obfuscated name hmc: a plain drawable state (a) and q() = invalidate, which does nothing here.
package unnamed;

public class hmc {
    public hma a = new hma();

    public void q() {
    }
}
