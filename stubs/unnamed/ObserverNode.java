// Stand-in for Compose UI's ObserverModifierNode under the name ObserverNode (a subtype of btc, its obfuscated name): updateView is onObservedReadsChanged.
package unnamed;

public interface ObserverNode extends btc {
    void updateView();

    @Override
    default void p() {
        updateView();
    }
}
