// Stand-in for an outside service binding (invented name): type only.
package unnamed;

public interface WrappedService {
}
