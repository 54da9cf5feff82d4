// Stand-in for Wear Compose Material3's SwitchButtonColors under its obfuscated name exr: a plain value.
package unnamed;

public class exr {
}
