/*
 * Marker interface implemented by both arc models; it adds nothing to PageItem.
 */
package unnamed;

public interface UiModel extends PageItem {}
