// Stand-in for a Dagger/javax.inject provider of flag-guarded values and of the start-up listeners (invented name): get() gives the value.
package unnamed;

public interface ValueSource {
    Object get();
}
