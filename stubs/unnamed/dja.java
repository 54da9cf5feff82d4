// Stand-in for Media3's MediaSourceList.MediaSourceHolder (obfuscated name): a playlist entry with its own uid.
package unnamed;

public class dja {
    public final dpt a;
    public final Object b = new Object();

    public dja(dqa mediaSource, boolean useLazyPreparation) {
        this.a = new dpt(mediaSource);
    }
}
