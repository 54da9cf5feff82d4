// Stand-in for commons-lang's EqualsBuilder (invented name; same as EqualsHelper).
package unnamed;

public class EqualityChecker extends EqualsHelper {
}
