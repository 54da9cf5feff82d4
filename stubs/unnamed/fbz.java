// Stand-in for a Wear Compose foundation interpolation between two transformation specs under its obfuscated name fbz: keeps the two specs and the fraction.
package unnamed;

public class fbz {
    public final fby start;
    public final fby stop;
    public final float fraction;

    public fbz(fby start, fby stop, float fraction) {
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
    }
}
