package unnamed;

import java.util.Map;

/**
 * What the application runs at start in its main process: whether the process start-up runs, and
 * one hook per ProcessComponent (the application drops the map once the hooks have run).
 */
public final class ProcessInitializer {
    public final boolean enabled;
    public Map<ProcessComponent, ComponentHook> hooks;

    public ProcessInitializer(boolean enabled, Map<ProcessComponent, ComponentHook> hooks) {
        this.enabled = enabled;
        this.hooks = hooks;
    }
}
