// Stand-in for an androidx.wear ambient class (R8 merge target); here only the ambient-state value type that the ambient flows emit.
package androidx.wear.ambient;

public class AmbientLifecycleObserverKt {
}
