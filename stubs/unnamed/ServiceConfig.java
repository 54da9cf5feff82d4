// Stand-in for a service configuration of the component's outside infrastructure (invented name): accepts its bindings.
package unnamed;

public final class ServiceConfig {
    public ServiceConfig(Provider holder, Provider defaults, Provider listeners, Provider connection) {
    }
}
