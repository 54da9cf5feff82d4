// Stand-in for Media3's ExoPlayer interface (obfuscated name).
package unnamed;

public interface dho {
    /** Sets whether playback runs as soon as the player is ready. */
    void n(boolean playWhenReady);
}
