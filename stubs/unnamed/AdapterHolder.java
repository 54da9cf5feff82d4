// Stand-in for the app's wrapper of a Wear lazy-list state (R8 merged into Wear code; obfuscated hra, also AdapterHolder): a() gives the state (a TransformingLazyColumnState or a ScalingLazyListState).
package unnamed;

public interface AdapterHolder {
    Object a();
}
