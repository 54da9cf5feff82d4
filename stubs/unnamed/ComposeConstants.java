// Stand-in for a Compose runtime constant read only to start class initialisation (ComposeConstants.INIT).
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {}

    public static final int INIT = 0;
}
