// Stand-in for Compose animation's AnimationSpec under its obfuscated name sy.
package unnamed;

public interface sy extends AnimationSpec {
}
