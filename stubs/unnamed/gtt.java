// Stand-in for Wear Compose foundation's CurvedScope under its obfuscated name gtt: curved content is not laid out here.
package unnamed;

public class gtt {
}
