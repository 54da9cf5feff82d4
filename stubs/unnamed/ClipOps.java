// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name ClipOps.onPositioned: a plain element that keeps the callback (nothing is laid out, so it is not called).
package unnamed;

public final class ClipOps {
    private ClipOps() {}

    public static ModifierImpl onPositioned(Object modifier, Function1 onPositioned) {
        return Mods.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
