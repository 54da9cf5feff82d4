// Stand-in for Hilt's context-wrapper binding (invented name): wraps the application context it is given.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextWrapperProvider implements Provider {
    private final Provider context;

    public ContextWrapperProvider(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new ContextWrapper((Context) context.get());
    }
}
