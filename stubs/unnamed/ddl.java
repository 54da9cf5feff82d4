// Stand-in for Media3's SystemHandlerWrapper (obfuscated name).
package unnamed;

import android.os.Looper;

public class ddl extends ddd {
    ddl(Looper looper) {
        super(looper, null);
    }
}
