// Stand-in for Wear Compose foundation's ScalingLazyListItemInfo under its obfuscated name esr: a = index, d = size, offset = its offset in the viewport.
package unnamed;

public class esr {
    public int a;
    public int d;
    public int offset;
}
