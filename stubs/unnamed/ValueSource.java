// Stand-in for a Dagger/javax.inject provider of flag-guarded values and of the start-up listeners (invented name): get() (also current()) gives the value.
package unnamed;

public interface ValueSource {
    Object get();

    /** current(): the same value as get(), under the name other callers use. */
    default Object current() {
        return get();
    }
}
