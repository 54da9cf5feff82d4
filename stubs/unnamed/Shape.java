// Stand-in for Compose UI's Shape (also obfuscated as cfn and bhf): a plain value; nothing is drawn.
package unnamed;

public interface Shape {
}
