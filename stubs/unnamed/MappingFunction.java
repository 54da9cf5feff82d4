// Stand-in for a Guava Function over a ResultMapper (invented name), handing on to java.util.function.
package unnamed;

import java.util.function.Function;

public final class MappingFunction implements Function<Object, Object> {
    private final ResultMapper mapper;

    public MappingFunction(ResultMapper mapper, int kind) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        return mapper.map(value);
    }
}
