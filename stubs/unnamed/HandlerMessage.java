// Stand-in for Media3's HandlerWrapper.Message.
package unnamed;

import android.os.Message;

public class HandlerMessage {
    private final ddd target;
    private final Message message;

    HandlerMessage(ddd target, Message message) {
        this.target = target;
        this.message = message;
    }

    /** Sends the message to its handler. */
    public void g() {
        target.send(message);
    }
}
