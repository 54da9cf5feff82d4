/*
 * Marker type implemented by both edge button models; it adds nothing to PageItem.
 */
package unnamed;

public interface ButtonUiModel extends PageItem {}
