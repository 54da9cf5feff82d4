/*
 * Holds a shuffle seed and a playlist length plus an opaque byte field, filled either through
 * setters or from a map whose numbers are Doubles. Equality and hashing cover all three fields,
 * the array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationShuffleInit {
    private Integer seed;
    private Long playlistLength;
    private byte[] unused;
    public MusicAnnotationShuffleInit() {}
    public MusicAnnotationShuffleInit(Map<String, Object> map) {
        // intValue truncates and saturates: 7.8 becomes 7, and a Double above Integer.MAX_VALUE
        // becomes Integer.MAX_VALUE.
        seed = ((Double)map.get("seed")).intValue();
        // A missing key or a value that is not a Double fails here with NullPointerException or
        // ClassCastException, and no partly built object escapes.
        playlistLength = ((Double)map.get("playlistLength")).longValue();
        unused = joz.ba((List)map.get("unused"));
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicAnnotationShuffleInit that = (MusicAnnotationShuffleInit) o;
        return Objects.equals(seed, that.seed) &&
                Objects.equals(playlistLength, that.playlistLength) &&
                Arrays.equals(unused, that.unused);
    }
    public Long getPlaylistLength() {return playlistLength;}
    public Integer getSeed() {return seed;}
    public byte[] getUnused() {return unused;}
    @Override
    public int hashCode() {
        // seed and playlistLength are hashed together, multiplied by 31, and the array's content
        // hash is added.
        return Objects.hash(seed, playlistLength) * 31 + Arrays.hashCode(unused);
    }
    public void setPlaylistLength(Long playlistLength) {this.playlistLength = playlistLength;}
    public void setSeed(Integer seed) {this.seed = seed;}
    public void setUnused(byte[] unused) {this.unused = unused;}
}
