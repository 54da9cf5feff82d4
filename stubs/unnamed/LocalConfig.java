// Stand-in for Compose UI's LocalConfiguration under the name LocalConfig.current (the same local as buz.a_2; setContent provides it).
package unnamed;

public final class LocalConfig {
    private LocalConfig() {}

    public static final asb current = buz.a_2;
}
