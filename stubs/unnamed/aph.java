// Stand-in for Material3's MotionScheme under its obfuscated name aph (a = the standard scheme): a plain value.
package unnamed;

public final class aph {
    public static final aph a = new aph();

    private aph() {
    }
}
