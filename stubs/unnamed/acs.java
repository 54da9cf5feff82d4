// Stand-in for Compose foundation's ScrollScope under its obfuscated name acs: a = scrollBy(pixels), returning what was consumed.
package unnamed;

public interface acs {
    float a(float pixels);
}
