// Stand-in for the Compose runtime's Recomposer and AndroidComposeView: one root view per activity, recomposition on state change.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRoot {
    static final Object NOTHING = new Object();

    final Activity activity;
    final LinearLayout rootView;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Map<String, Object> slots = new HashMap<>();
    /** Ends with the activity. */
    final CoroutineScope scope;
    final ass composer;
    final List<LaunchedEffectRecord> effects = new ArrayList<>();
    private final Set<auk> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean destroyed;
    auk top;
    int pass;

    ComposeRoot(Activity activity) {
        this.activity = activity;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
        this.composer = new ass(this);
        // The content lives in a vertical LinearLayout inside a ScrollView of ordinary Android
        // views, unlike Compose, which hosts one AndroidComposeView that measures and draws its
        // layout nodes itself.
        ScrollView scroll = new ScrollView(activity);
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                destroyed = true;
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    /** Composes content (a (composer, changed) function) into the root view. */
    void setContent(Object content) {
        CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY
                .with(buz.b, activity)
                .with(buz.f, rootView)
                .with(buz.a_2, activity.getResources().getConfiguration())
                .with(LocalLifecycleOwner.compositionLocal, activity)
                .with(CompositionLocals.LocalDensity, new DensityConverter(activity.getResources().getDisplayMetrics().density,
                        activity.getResources().getConfiguration().fontScale));
        top = new auk(null, "", 0, 0, "", locals);
        top.block = content;
        pass++;
        composer.runRoot(top, content);
        endEffects(top.path);
        showViews();
    }

    /** Marks scope for re-running; may be called from any thread, the work is done on the main looper. */
    void invalidate(auk scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        if (destroyed) return;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Re-runs the update block of each invalid restart record (or of its nearest ancestor that has one). */
    void recompose() {
        scheduled = false;
        List<auk> todo = new ArrayList<>(invalid);
        invalid.clear();
        for (auk s : todo) {
            auk r = s;
            while (r != null && r != top && r.updateBlock() == null) r = r.parent;
            if (r == null || r.detached || isAttached(r) == false) continue;
            pass++;
            if (r == top) {
                composer.runRoot(top, top.block);
            } else {
                composer.rerun(r);
            }
            endEffects(r.path);
        }
        showViews();
    }

    private boolean isAttached(auk r) {
        for (auk p = r; p != null; p = p.parent) {
            if (p.detached) return false;
            if (p == top) return true;
        }
        return false;
    }

    /** Cancels the effects under path that the last run did not reach. */
    private void endEffects(String path) {
        for (Iterator<LaunchedEffectRecord> it = effects.iterator(); it.hasNext(); ) {
            LaunchedEffectRecord e = it.next();
            if (e.pass != pass && (e.path.equals(path) || e.path.startsWith(path + "/"))) {
                e.cancel();
                it.remove();
            }
        }
    }

    /**
     * Each pass clears the root layout and re-adds every view in the record tree in order, whereas
     * Compose applies only the changed nodes through its Applier.
     */
    private void showViews() {
        List<View> views = new ArrayList<>();
        collect(top, views);
        rootView.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            rootView.addView(v);
        }
    }

    private static void collect(auk scope, List<View> out) {
        for (Object o : scope.children) {
            if (o instanceof View) out.add((View) o);
            else if (o instanceof auk) collect((auk) o, out);
        }
    }
}
