// Stand-in for TikTok's trace propagation wrappers of futures callbacks (obfuscated name icl): tracing is not kept, so each callback is given back as it is.
package unnamed;

import java.util.function.Function;

public final class icl {
    private icl() {
    }

    public static Function a(Function function) {
        return function;
    }

    public static AsyncWork b(AsyncWork callable) {
        return callable;
    }

    public static Function c(Function function) {
        return function;
    }
}
