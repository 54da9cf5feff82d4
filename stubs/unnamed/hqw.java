// Stand-in for a Wear Compose foundation item scope under its obfuscated name hqw: the receiver an item's content gets (a plain value).
package unnamed;

public class hqw {
}
