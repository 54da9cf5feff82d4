// Stand-in for AndroidX fragment's FragmentHostCallback under an obfuscated name: the two methods a host answers.
package unnamed;

import android.view.View;

public abstract class am {
    public abstract View findViewById(int id);

    public abstract boolean isHostValid();
}
