// Stand-in for Wear Compose Material3's TimeSource under its obfuscated name fbn (the same type as PatternProvider).
package unnamed;

public interface fbn extends PatternProvider {
}
