// Stand-in for Kotlin's class reference (Foo::class) under an invented name, handing on to kotlin.jvm.internal.ClassReference.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef {
    private final ClassReference reference;

    public ClassRef(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** KClass.simpleName: the class's simple name, or null for an anonymous class. */
    public String simpleName() {
        return reference.getSimpleName();
    }
}
