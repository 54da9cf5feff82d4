package unnamed;

/**
 * VideoActivity's base under its obfuscated name: InjectableActivity, which injects the activity once from the
 * application's component before the activity's own onCreate runs (ContextAvailableCallback, kind 4).
 */
public abstract class hwy extends InjectableActivity {
}
