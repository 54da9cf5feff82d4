// Stand-in for the Compose runtime's current-snapshot holder (obfuscated as bbu.b): there is no current snapshot.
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
