// Stand-in for androidx.wear's AmbientMode.AmbientCallback, into which R8 merged the app's build-id helper; hands on to unnamed.BuildVersion. Also Wear Material3's EdgeButton (h), which runs its content, an indicator (k), which draws nothing, and a two-action composable (j), which shows nothing; the gesture-hint composable (l) and its exit step (o); WorkManager's state-to-int converter (q); the scroll indicator's count of items before the first visible one (b), none.
package androidx.wear.ambient;

import unnamed.BuildVersion;

public class AmbientMode$AmbientCallback {

    /** Packs major.minor.patch into a build id. */
    public static Long m(int major, int minor, int patch) {
        return BuildVersion.pack(major, minor, patch);
    }

    /** The scroll indicator's count of items before the first visible one in a layout snapshot: none (nothing is laid out). */
    public static int b(unnamed.LayoutSnapshot snapshot) {
        return 0;
    }

    /** Splits a build id into major.minor.patch. */
    public static BuildVersion n(Long buildId) {
        return BuildVersion.unpack(buildId);
    }

    /** A composable with no content of its own (a haptic/feedback hook of Wear Material3): shows nothing. */
    public static void f(unnamed.Composer composer, int changed) {
    }

    /** Wear Material3 Icon(painter, contentDescription, modifier, tint): adds an ImageView with the painter's drawable. */
    public static void g(Object painter, Object contentDescription, unnamed.Modifier modifier, long tint, unnamed.Composer composer, int changed, int defaults) {
        unnamed.Composables.Image((unnamed.Painter) painter, modifier, contentDescription, null, 1.0f, null, composer, 0);
    }

    /** EdgeButton(onClick, modifier, height, enabled, colors, content): runs the content. */
    public static void h(Object onClick, Object modifier, float height, boolean enabled, Object colors, Object content, unnamed.Composer composer, int changed) {
        unnamed.Fn.call(content, unnamed.RowScopeImpl.INSTANCE, composer, 0);
    }

    /** A scroll/position indicator: draws nothing. */
    public static void k(Object state, Object listState, Object modifier, Object colors, long color, Object a, Object b, Object c, unnamed.Composer composer, int changed, int defaults) {
    }

    /** A Wear Material3 two-action composable (confirm/dismiss) over a flow state: shows nothing. */
    public static void j(unnamed.FlowState state, unnamed.Function0 primaryAction, unnamed.Function0 secondaryAction, unnamed.Modifier modifier, unnamed.Composer composer, int changed) {
    }

    /** The gesture-hint composable (node, host, enabled, config, delay, check request, callbacks): the stand-in composition runs no effect, so it shows nothing and starts nothing. */
    public static void l(unnamed.GestureNode node, unnamed.GestureInputHost host, boolean enabled, unnamed.GestureHintConfig config, long delayMillis, unnamed.GestureHintAnimationCheckRequest requestCheck, unnamed.Function1 onCheck, unnamed.Function2 onStart, unnamed.Function2 onEnd, int flags, unnamed.Composer composer, int changed, int defaults) {
    }

    /** The gesture hint's exit step on its node with the given spec (a suspend function): animations of the stand-ins end at once, so it returns Unit without suspending. */
    public static Object o(unnamed.GestureHintNode node, unnamed.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The gesture demo sequence's first step with the logging manager and session (a suspend function whose body is not in the first commit): returns Unit without suspending. */
    public static Object o(unnamed.LoggingManager manager, unnamed.LoggingSession session, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** WorkManager's state-to-int type converter: the state's position in WorkInfoState. */
    public static long q(unnamed.WorkInfoState state) {
        return state.ordinal();
    }
}
