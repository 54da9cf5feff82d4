// Stand-in for AndroidX fragment menus, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public interface MenuHandler {
    void onCreateOptionsMenu(Menu a0, MenuInflater a1);
    void onPrepareOptionsMenu(Menu a0);
    boolean onOptionsItemSelected(MenuItem a0);
}
