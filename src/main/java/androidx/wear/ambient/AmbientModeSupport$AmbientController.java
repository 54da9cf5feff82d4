package androidx.wear.ambient;

import android.app.Application;

import unnamed.FutureResult;
import unnamed.FutureSupport;
import unnamed.Provider;
import unnamed.RetailDemoComponent;
import unnamed.SharedHolder;

/**
 * The application's component supplier: builds the retail demo's DI component over the
 * application context. The application's component manager asks it once and keeps the result.
 */
public final class AmbientModeSupport$AmbientController implements Provider {
    private final Application application;
    /** The one object R8's other uses of this class hold (a callback, a listener's task). */
    public Object a;

    public AmbientModeSupport$AmbientController(Application application) {
        this.application = application;
    }

    public AmbientModeSupport$AmbientController(Object held) {
        this.application = null;
        this.a = held;
    }

    /** The role a module's binding builds over a context (the held object as given). */
    public AmbientModeSupport$AmbientController(android.content.Context context, Object held) {
        this(held);
    }

    /**
     * In the scroll-indicator role (the held object is the list's layout) the estimated scroll
     * position, 0 while nothing scrolls; else the provided component.
     */
    @Override
    public Object a() {
        return a instanceof unnamed.ScrollLayout ? (Object) 0.0f : get();
    }

    @Override
    public Object get() {
        return new RetailDemoComponent(new SharedHolder(application.getApplicationContext()));
    }

    /**
     * The future a startup listener's tasks wait on (bounded by the caller): the future this
     * object holds where it holds one, else one that is already done.
     */
    public FutureResult K() {
        return a instanceof FutureResult ? (FutureResult) a : FutureSupport.immediate(true);
    }
}
