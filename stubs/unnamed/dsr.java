// Stand-in for Media3's BandwidthMeter (obfuscated name).
package unnamed;

public abstract class dsr {
}
