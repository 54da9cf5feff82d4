// Stand-in for a Compose Material default-value factory (obfuscated as equ): e gives the unspecified colour (the ambient colour's default).
package unnamed;

public final class equ implements jnw {
    public static final equ e = new equ();

    private equ() {}

    @Override
    public Object invoke() {
        return new bgi(ColorValue.UNSPECIFIED);
    }
}
