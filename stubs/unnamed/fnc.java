// Stand-in for the Compose runtime's ComposableLambdaKt.rememberComposableLambda (obfuscated as fnc.q); fnc's padding members are Compose foundation's.
package unnamed;

public final class fnc {
    private fnc() {}

    public static azz q(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
