// Stand-in for Wear Compose foundation's TransformingLazyColumnState under its obfuscated name eux: k() = the current layout info (nothing laid out: no items).
package unnamed;

public class eux {
    public eug k() {
        return new eug();
    }
}
