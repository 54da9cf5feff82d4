// Stand-in for Compose UI's Measurable under its obfuscated name boz: r = measure(constraints).
package unnamed;

public interface boz extends boe {
    bpp r(long constraints);
}
