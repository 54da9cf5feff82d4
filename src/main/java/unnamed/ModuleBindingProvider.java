/*
 * One provider class that serves many bindings, chosen by kind. Kinds 0 to 5 delegate to a
 * specific provider type cast from the ref. Kinds 6 to 16 and above either wrap the object the ref
 * supplies or build a coroutine context from it. Each get() call does the work again; nothing is
 * cached here.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ModuleBindingProvider implements Provider {
    private final ProviderRef provider;
    /**
     * Chooses the switch branch in get(); every value not listed from 0 to 15 takes the default
     * branch.
     */
    private final int kind;

    public ModuleBindingProvider(ProviderRef provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object contextArg0;
        switch (kind) {
            case 0:
                // Kinds 0 to 5 cast the ref to a concrete provider type, so a ref of the wrong
                // type throws ClassCastException.
                return ((BriefPageFactory) provider).get();
            case 1:
                return ((PageFactoryProvider) provider).get();
            case 2:
                return ((RetailPageProvider) provider).get();
            case 3:
                return ((ReadinessPageProvider) provider).get();
            case 4:
                return ((ExtraPageProvider) provider).get();
            case 5:
                return ((SleepModelFactory) provider).get();
            case 6: {
                // Kind 6 wraps the supplied coroutine context in a ScopedContext with mode 1 after
                // a null check.
                CoroutineContext context = (CoroutineContext) provider.get();
                context.getClass();
                return new ScopedContext(context, 1);
            }
            case 7: {
                // Kind 7 builds a context that starts from the shared base context. Its
                // interceptor becomes a CombinedDispatcher of the shared dispatcher and the
                // supplied context's executor dispatcher, followed by an error handler and a
                // marker element.
                CoroutineContext baseContext = (CoroutineContext) provider.get();
                baseContext.getClass();
                // ThreadGuards.check() runs before the shared base context is read.
                ThreadGuards.check();
                CoroutineContext sharedContext = (CoroutineContext) SharedContexts.BASE.get();
                CoroutineContext.Key key = ContinuationInterceptor.Key;
                CoroutineContext.Element element = sharedContext.get(key);
                // Both contexts must carry a ContinuationInterceptor. A missing one throws
                // NullPointerException at these getClass() checks, and a supplied interceptor that
                // is not an ExecutorCoroutineDispatcher fails the cast below.
                element.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                CoroutineContext.Element baseElement = baseContext.get(key);
                baseElement.getClass();
                ExecutorCoroutineDispatcher executorDispatcher = (ExecutorCoroutineDispatcher) baseElement;
                // plus() lets later elements replace earlier ones with the same key, so the
                // CombinedDispatcher takes the interceptor slot of the shared context.
                CoroutineContext combined = sharedContext.plus(new CombinedDispatcher(dispatcher, executorDispatcher))
                        .plus(ComposeUtils.errorHandler(new ErrorCallback(1), 2)).plus(ContextMarker.INSTANCE);
                combined.getClass();
                return combined;
            }
            case 8:
                return new EmptyBinding();
            case 9:
                // Kind 9 unwraps the value field of the supplied ObjectFactory and rejects null.
                contextArg0 = ((ObjectFactory) provider.get()).value;
                contextArg0.getClass();
                return contextArg0;
            case 10:
                // Kind 10 reads the instance held by an InstanceProvider directly, without calling
                // get().
                contextArg0 = ((InstanceProvider) provider).instance;
                return new ScheduleWrapper((ScheduleHolder) contextArg0);
            case 11: {
                Executor executor = (Executor) provider.get();
                return new ExecutorWrapper(executor);
            }
            case 12: {
                Context context = ((ContextProvider) provider).get();
                // Kind 12 builds an ambient controller for the supplied Context, with null as the
                // second argument.
                return new AmbientModeSupport$AmbientController(context, null);
            }
            case 13: {
                Context context = ((ContextProvider) provider).get();
                return new ContextHelper(context, 0);
            }
            case 14: {
                ServiceClient client = (ServiceClient) provider.get();
                return new ClientWrapper(client, 0);
            }
            case 15: {
                ExecutorService service = (ExecutorService) provider.get();
                return new ExecutorServiceWrapper(service);
            }
            default: {
                // Every kind from 16 upward wraps the supplied service in a SwitchedWrapper, with
                // 16 passed as its mode.
                WrappedService delegate = (WrappedService) provider.get();
                delegate.getClass();
                return new SwitchedWrapper(delegate, 16);
            }
        }
    }
}
