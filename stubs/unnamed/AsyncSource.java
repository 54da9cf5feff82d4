// Stand-in for an asynchronous result source of the component's outside infrastructure (invented name): type only.
package unnamed;

public interface AsyncSource {
}
