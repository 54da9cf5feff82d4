// Stand-in for a Dagger provider of a constant (invented name): a Provider read as the field value.
package unnamed;

public final class ConstantHolder implements jhi {
    public final Object value;

    public ConstantHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
