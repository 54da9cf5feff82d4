// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated as bdl; also RootModifier, UiModifierRoot, ModifierChangeKey, ChartThemeCompanion).
package unnamed;

import java.util.Collections;

public final class bdl extends ModifierImpl implements RootModifier, UiModifierRoot, ModifierChangeKey, ChartThemeCompanion, ChartThemeKey {
    static final bdl INSTANCE = new bdl();

    private bdl() {
        super(Collections.emptyList());
    }
}
