// Stand-in for Material3's ShapeDefaults under its obfuscated name apu: rounded shapes from extra small (a) to full (h); placeholder corner sizes in dp.
package unnamed;

public final class apu {
    public static final alt a = new alt(4f);
    public static final alt b = new alt(12f);
    public static final alt c = new alt(16f);
    public static final alt d = new alt(20f);
    public static final alt e = new alt(28f);
    public static final alt f = new alt(32f);
    public static final alt g = new alt(48f);
    public static final alt h = new alt(50f);

    private apu() {
    }
}
