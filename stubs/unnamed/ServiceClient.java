// Stand-in for an outside service client binding (invented name): type only.
package unnamed;

public interface ServiceClient {
}
