// Stand-in for a home-screen service type of the component's outside infrastructure (invented name): type only.
package unnamed;

public interface HomeService {
}
