// Stand-in for Media3's HandlerWrapper (obfuscated name), handing on to android.os.Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ddd {
    final Handler handler;
    private final Handler.Callback callback;

    ddd(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
        this.callback = callback;
    }

    /** A message with an argument. */
    public HandlerMessage i(int what, Object obj) {
        return new HandlerMessage(this, Message.obtain(handler, what, obj));
    }

    /** A message without an argument. */
    public HandlerMessage h(int what) {
        return new HandlerMessage(this, Message.obtain(handler, what));
    }

    /** Posts a task to the looper. */
    public boolean d(Runnable task) {
        return handler.post(task);
    }

    /** Drops every pending task and message. */
    public void e() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Delivers a message: at once when sent on the handler's own thread, else through its queue. */
    void send(Message message) {
        if (callback != null && Looper.myLooper() == handler.getLooper()) {
            callback.handleMessage(message);
            message.recycle();
        } else {
            message.sendToTarget();
        }
    }
}
