/*
 * Returns a value picked by the kind fixed at construction: a string key, a newly built enabled
 * config, Boolean true, one of two class literals, a new ObjectFactory, the PROD environment
 * constant, or a new DefaultProvider.
 */
package unnamed;

import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

public final class ConstantProvider implements Factory {
    private final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return "FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES";
            case 1:
                // A new config is built on every call, so callers never share one instance.
                ConfigBuilder configBuilder = ConfigFactory.newBuilder();
                configBuilder.setEnabled(true);
                return configBuilder.build();
            case 2:
                return true;
            case 3:
                return AndroidFuturesService.class;
            case 4:
                return new ObjectFactory();
            case 5:
                return InternalForegroundService.class;
            case 6:
                ProdEnvironment prod = ProdEnvironment.PROD;
                // getClass() only forces a NullPointerException if the constant were null; its
                // result is unused.
                prod.getClass();
                return prod;
            case 7:
                return new DefaultProvider();
            // Kinds outside 0 to 7 behave like kind 7 and build a new DefaultProvider on every
            // call.
            default:
                return new DefaultProvider();
        }
    }
}
