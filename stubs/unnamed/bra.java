// Stand-in for a Compose UI node interface under its obfuscated name bra (a callback dT when what the node read changes).
package unnamed;

public interface bra {
    void dT();
}
