// Stand-in for Kotlin's Unit under an invented name: holds kotlin.Unit.INSTANCE; the type is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
