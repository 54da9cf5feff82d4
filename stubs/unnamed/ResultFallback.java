// Stand-in for the fallback marker of a tracing futures helper (invented name): one marker object.
package unnamed;

public final class ResultFallback {
    public static final ResultFallback INSTANCE = new ResultFallback();

    private ResultFallback() {
    }
}
