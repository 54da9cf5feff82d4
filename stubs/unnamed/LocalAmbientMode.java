// Stand-in for Wear Compose's ambient-mode composition local under the name LocalAmbientMode.current: a Boolean, false (interactive) unless provided.
package unnamed;

public final class LocalAmbientMode {
    private LocalAmbientMode() {}

    public static final asb current = new asl((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
