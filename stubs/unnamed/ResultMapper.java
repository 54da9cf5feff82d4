// Stand-in for a result mapper of the component's outside infrastructure (invented name): gives each value unchanged.
package unnamed;

public final class ResultMapper {
    public ResultMapper() {
    }

    public Object map(Object value) {
        return value;
    }
}
