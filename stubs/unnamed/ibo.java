// Stand-in for TikTok tracing's default scope options (obfuscated as ibo).
package unnamed;

public final class ibo implements ibt {
    public ibo(int flags) {
    }
}
