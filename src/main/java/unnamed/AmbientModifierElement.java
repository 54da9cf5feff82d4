/*
 * Element that creates an eyu node from its two functions with d() and, with e(), copies the same
 * functions into an existing node and clears its c field.
 */
package unnamed;

public final class AmbientModifierElement extends bso<eyu> {
    private final Function1 shape;
    private final Function0 modifier;

    public AmbientModifierElement(Function1 shape, Function0 modifier) {
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final bdn d() {
        return new eyu(this.shape, this.modifier);
    }

    @Override
    public final void e(bdn node) {
        eyu target = (eyu) node;
        target.b = this.modifier;
        target.a = this.shape;
        target.c = null;
    }

    @Override
    public final boolean equals(Object obj) {
        AmbientModifierElement other;
        // Equality and hashCode use only the two function references compared by identity, so
        // distinct but equivalent function objects make elements unequal.
        return (obj instanceof AmbientModifierElement) && this.modifier == (other = (AmbientModifierElement) obj).modifier && this.shape == other.shape;
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode() * 31 + this.shape.hashCode();
    }
}
