// Stand-in for an R8-merged function adapter of the start-up listener framework (invented name; the int picks it): hands the failure to the mapper.
package unnamed;

import java.util.function.Function;

public final class FallbackAdapter implements Function {
    private final ResultMapper mapper;

    public FallbackAdapter(ResultMapper mapper, int kind) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        return mapper.map(value);
    }
}
