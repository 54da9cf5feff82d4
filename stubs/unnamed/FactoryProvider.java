// Stand-in for Guava futures and TikTok tracing wrappers, which R8 merged into the program's SharedHolder/SharedState, under an invented name: a provider, handing on to javax.inject.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class FactoryProvider {
    private final javax.inject.Provider<?> provider;
    public FactoryProvider(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }
    public <R> R get() {
        return (R) provider.get();
    }
}
