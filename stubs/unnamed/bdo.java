// Stand-in for Compose UI's Modifier under the name bdo (one type with Modifier).
package unnamed;

public interface bdo extends Modifier {
}
