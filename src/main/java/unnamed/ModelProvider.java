/*
 * Single-method contract for whatever can return the ScreenModel of a screen.
 */
package unnamed;

public interface ModelProvider {
    ScreenModel getModel();
}
