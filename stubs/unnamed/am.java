// Stand-in for AndroidX Fragment's FragmentContainer (obfuscated as am): the host looks views up and says whether it is valid.
package unnamed;

import android.view.View;

public abstract class am {
    public abstract View findViewById(int id);

    public abstract boolean isHostValid();
}
