// Stand-in for TikTok tracing's trace scope (obfuscated as ics): the options it was made with.
package unnamed;

public final class ics {
    public final ibt options;
    public final boolean active;

    public ics(ibt options, boolean active) {
        this.options = options;
        this.active = active;
    }
}
