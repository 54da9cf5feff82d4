// Stand-in for an R8-merged context-bound helper binding (invented name): holds the context.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private final Context context;
    private final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
