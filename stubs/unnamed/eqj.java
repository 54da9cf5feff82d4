// Stand-in for a Wear Compose foundation curved-layout value under its obfuscated name eqj: a plain value.
package unnamed;

public class eqj {
}
