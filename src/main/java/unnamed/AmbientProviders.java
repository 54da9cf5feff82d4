/*
 * Holds ambientProvider, an asl the composables use to provide and read a bgi color.
 */
package unnamed;

public final class AmbientProviders {
    public static final asb ambientProvider;

    static {
        equ tokenColor = equ.e;
        aus ambientColor = aus.c;
        ambientProvider = new asl(ambientColor, tokenColor);
    }
}
