// Stand-in for an R8-merged Wear Compose default-value factory class under the name equ: e gives the default content colour (unspecified).
package unnamed;

public class equ implements jnw {
    public static final equ e = new equ();

    @Override
    public Object invoke() {
        return new bgi(ColorValue.UNSPECIFIED);
    }
}
