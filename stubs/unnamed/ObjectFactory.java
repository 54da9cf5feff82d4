// Stand-in for an object factory of the component's outside infrastructure (invented name): no members are called.
package unnamed;

public final class ObjectFactory {
    public ObjectFactory() {
    }
}
