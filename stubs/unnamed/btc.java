// Stand-in for Compose UI's ObserverModifierNode under its obfuscated name btc (p = onObservedReadsChanged).
package unnamed;

public interface btc {
    void p();
}
