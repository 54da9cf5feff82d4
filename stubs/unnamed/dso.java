// Stand-in for Media3's TrackSelectorResult (obfuscated name).
package unnamed;

public class dso {
}
