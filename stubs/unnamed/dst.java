// Stand-in for Media3's DefaultBandwidthMeter (obfuscated name): measures nothing, keeps its listeners.
package unnamed;

public class dst extends dsr {
    public final BandwidthEventDispatcher g = new BandwidthEventDispatcher();
}
