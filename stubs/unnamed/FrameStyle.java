// Stand-in for the style a frame composable is restarted with, under the name FrameStyle: a plain value.
package unnamed;

public interface FrameStyle {
}
