// Stand-in for the Compose runtime's State under a further invented name: the same type as StateHolder.
package unnamed;

public interface ValueState extends StateHolder {
}
