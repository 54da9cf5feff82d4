/*
 * Carries the application component; view, navigator and scope stay null until a caller assigns
 * them.
 */
package unnamed;

public final class ScreenComponentBuilder {
    public final RetailDemoComponent component;

    public ScreenBinding view;

    public NavigatorProvider navigator;

    public ScopeProvider scope;

    public ScreenComponentBuilder(RetailDemoComponent component) {
        this.component = component;
    }
}
