// Stand-in for Compose UI's Modifier.Node under its obfuscated name bdn: a plain node (nothing is attached here).
package unnamed;

public abstract class bdn {
    public bdn() {
    }
}
