// Stand-in for TikTok tracing's scope options (obfuscated as ibt).
package unnamed;

public interface ibt {
}
