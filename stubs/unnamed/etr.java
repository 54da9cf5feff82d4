// Stand-in for Wear Compose foundation's ScalingLazyListState under its obfuscated name etr: h() = the current layout info.
package unnamed;

public interface etr {
    etk h();
}
