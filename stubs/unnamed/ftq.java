// Stand-in for a Wear Compose Material3 screen container under its obfuscated name ftq (a = the round-screen path of the lists): runs its content.
package unnamed;

public final class ftq {
    private ftq() {
    }

    public static void a(Object modifier, Object content, art composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
