// Stand-in for kotlinx-coroutines-android's HandlerDispatcher (HandlerContext) under the code's name: a dispatcher over an android.os.Handler, read as the field handler.
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
