// Stand-in for a result mapper of the component's outside infrastructure (invented name): gives each value unchanged; the start-up listener framework's kinds give its outcome (kind 2, a failed run: false; kind 3, a recorded run: true).
package unnamed;

public final class ResultMapper implements Function1 {
    private final int kind;

    public ResultMapper() {
        this(-1);
    }

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    public Object map(Object value) {
        switch (kind) {
            case 2:
                return Boolean.FALSE;
            case 3:
                return Boolean.TRUE;
            default:
                return value;
        }
    }

    @Override
    public Object invoke(Object value) {
        return map(value);
    }
}
