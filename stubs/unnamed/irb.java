// Stand-in for Guava's HashFunction (obfuscated name).
package unnamed;

public interface irb {
}
