// Stand-in for the Compose runtime's State under the name MutableStateHolder (getValue), a StateHolder.
package unnamed;

public interface MutableStateHolder extends StateHolder {
}
