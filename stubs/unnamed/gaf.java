// Stand-in for an obfuscated Wear Compose state holder (gaf): a is the state it wraps (a plain value).
package unnamed;

public class gaf {
    public Object a;

    public gaf(Object a) {
        this.a = a;
    }
}
