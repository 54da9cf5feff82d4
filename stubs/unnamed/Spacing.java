// Stand-in for a chart bar's spacing value (invented name): a type only; no member is called.
package unnamed;

public class Spacing {
}
