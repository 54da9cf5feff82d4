// Stand-in for Compose UI's Shape under its obfuscated name bhf.
package unnamed;

public interface bhf extends Shape {
}
