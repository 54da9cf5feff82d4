// Stand-in for Compose foundation's BorderStroke (obfuscated as aos): a plain value.
package unnamed;

public class aos {
}
