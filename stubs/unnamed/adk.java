// Stand-in for Compose foundation's ScrollableState under its obfuscated name adk: a type only; no member is called.
package unnamed;

public interface adk {
}
