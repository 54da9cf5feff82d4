// Stand-in for the Compose restart lambda (R8-merged, kinds 6 and 10) that ContentLambda wraps a scoped content in: invoked with the composer, it runs the content in the captured scope.
package unnamed;

public final class ScopedContentLambda implements Function2 {
    private final Object content;
    private final Object scope;
    private final int kind;

    public ScopedContentLambda(Object content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(content, scope, composer, changed);
    }
}
