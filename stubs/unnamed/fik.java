// Stand-in for Wear Compose Material3's motion values under the obfuscated name fik: a() and b() give plain animation specs.
package unnamed;

public class fik {
    public static final fik DEFAULT = new fik();

    public Object a() {
        return WearMotionScheme.DEFAULT.b();
    }

    public Object b() {
        return WearMotionScheme.DEFAULT.b();
    }
}
