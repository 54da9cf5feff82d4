// Stand-in for a Wear Compose scaffold behaviour type under the name ButtonTheme: used as a type only.
package unnamed;

public interface ButtonTheme {
}
