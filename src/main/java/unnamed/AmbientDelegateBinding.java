package unnamed;

import androidx.wear.ambient.AmbientDelegate;

/**
 * The ambient module's factory of ambient delegates.
 */
public interface AmbientDelegateBinding {
    AmbientDelegate createAmbientDelegate();
}
