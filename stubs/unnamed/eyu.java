// Stand-in for a Wear Compose Material3 modifier node under its obfuscated name eyu: keeps its two functions (a, b) and a cached value (c).
package unnamed;

public class eyu extends bdn {
    public Object a;
    public Object b;
    public Object c;

    public eyu(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
