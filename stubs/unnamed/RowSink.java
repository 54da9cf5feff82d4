// Stand-in for Wear Compose foundation's ScalingLazyListScope (the scope items are added to) under the name RowSink: only the type is used.
package unnamed;

public interface RowSink {
}
