// Stand-in for Media3's VideoSize (obfuscated name); only named as a listener argument.
package unnamed;

public class dca {
}
