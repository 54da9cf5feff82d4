// Stand-in for Media3's MediaSourceInfoHolder (obfuscated name).
package unnamed;

public class dia {
    final Object uid;
    final dpt source;

    public dia(Object uid, dpt source) {
        this.uid = uid;
        this.source = source;
    }
}
