// Stand-in for TikTok tracing's background-propagation option (obfuscated as ibe).
package unnamed;

public interface ibe {
}
