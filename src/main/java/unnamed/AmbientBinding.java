package unnamed;

/**
 * The ambient module's binding of the ambient controller.
 */
public interface AmbientBinding {
    DefaultProvider getAmbientController();
}
