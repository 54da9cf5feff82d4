// Stand-in for the Compose runtime's MutableLongState (invented name): a long value that can be set.
package unnamed;

public interface Duration {
    void update(long value);
}
