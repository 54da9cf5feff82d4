// Stand-in for MobStore file storage, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class Transform {
    public static <R> R encode(String a0) {
        return null;
    }
    public static <R> R name() {
        return null;
    }
}
