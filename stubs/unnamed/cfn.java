// Stand-in for Compose UI's Shape under its obfuscated name cfn.
package unnamed;

public interface cfn extends Shape {
}
