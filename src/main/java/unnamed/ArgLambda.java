package unnamed;

import kotlin.Unit;

/**
 * Slot content of the list rows and scaffolds (scope, composer, changed), chosen by kind. Kinds 7,
 * 8, 9 and 11 show their text (row title, badge, subtitle, chip label); kind 10 runs the scaffold
 * content it holds in the given scope.
 */
public final class ArgLambda implements Function3 {
    private final Object arg;
    private final int kind;

    public ArgLambda(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 10:
                // The scope's slot (bits 1-3) is handed on with the content's own.
                ((Function3) this.arg).invoke(scope, composer, changed & 0xE);
                return Unit.INSTANCE;
            default:
                // Bit 4 of 17 is the composer's slot: skip when nothing changed and no restart is forced.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextComponents.text((String) this.arg, null, ColorValue.unspecified, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
