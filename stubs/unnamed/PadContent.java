// Stand-in for Compose foundation's PaddingValues under the name PadContent: used as a type only.
package unnamed;

public interface PadContent {
}
