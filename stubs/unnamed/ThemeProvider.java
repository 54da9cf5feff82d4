// Stand-in for a Wear Compose button argument type under the name ThemeProvider: used as a type only.
package unnamed;

public interface ThemeProvider {
}
