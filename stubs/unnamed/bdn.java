// Stand-in for Compose UI's Modifier.Node under its obfuscated name bdn: a plain node object (nodes are not attached, measured or drawn).
package unnamed;

public abstract class bdn {
}
