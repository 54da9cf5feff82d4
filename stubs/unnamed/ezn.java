// Stand-in for a Wear Compose scroll-offset provider under its obfuscated name ezn: b() = the current offset.
package unnamed;

public interface ezn {
    float b();
}
