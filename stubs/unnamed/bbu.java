// Stand-in for the Compose runtime's current-snapshot holder under its obfuscated name bbu: b.a() gives the current snapshot (none here).
package unnamed;

public final class bbu {
    private bbu() {}

    public static final Holder b = new Holder();

    public static final class Holder {
        public Object a() {
            return null;
        }
    }
}
