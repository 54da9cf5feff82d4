// Stand-in for Media3's MaskingMediaSource (obfuscated name): wraps the media source of a playlist entry.
package unnamed;

public class dpt {
    final dqa source;

    dpt(dqa source) {
        this.source = source;
    }
}
