// Stand-in for an object factory of the component's outside infrastructure (invented name): the value it holds, none here.
package unnamed;

public final class ObjectFactory {
    public Object value;

    public ObjectFactory() {
    }
}
