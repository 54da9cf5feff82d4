// Stand-in for Kotlin's Unit under an obfuscated name: holds kotlin.Unit.INSTANCE as a; the type is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class jla {
    public static final Unit a = Unit.INSTANCE;

    private jla() {
    }
}
