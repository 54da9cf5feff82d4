// Stand-in for a Compose type under its obfuscated name zx, passed to the Wear scaffold fau.d/g/h as a spec: only the type is used.
package unnamed;

public interface zx {
}
