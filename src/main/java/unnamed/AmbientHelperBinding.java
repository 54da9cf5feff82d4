package unnamed;

/**
 * The ambient module's factory of ambient helpers.
 */
public interface AmbientHelperBinding {
    AmbientHelper newAmbientHelper();
}
