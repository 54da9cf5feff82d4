// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name: a is the default dispatcher, handing on to Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class jtk {
    private jtk() {
    }

    public static final jss a = new jss(Dispatchers.getDefault());
}
