// Stand-in for the Dagger factory of Primes (performance and crash monitoring, not served): gives the plain Primes component.
package unnamed;

public final class ProcessInitializerBinding implements Provider {
    public ProcessInitializerBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3,
            Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8,
            Provider dependency9, Provider dependency10, Provider dependency11) {
    }

    @Override
    public Object get() {
        return new PrimesComponent();
    }
}
