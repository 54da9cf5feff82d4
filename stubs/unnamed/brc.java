// Stand-in for Compose UI's DelegatingNode under its obfuscated name brc: a plain modifier node.
package unnamed;

public abstract class brc extends bdn {
}
