// Stand-in for an androidx.wear ambient class (R8 merge target): the ambient-state value type that the ambient flows emit, and Wear Compose Material3 composables R8 merged into it (i: a container, g/h: buttons), which run their content. e = TransformingLazyColumn: no items are laid out. c/d = a lazy-column item measured and laid out down from / up to a position.
package androidx.wear.ambient;

import unnamed.Composer;
import unnamed.Fn;
import unnamed.Modifier;
import unnamed.RowScopeImpl;

public class AmbientLifecycleObserverKt {

    /** A container(modifier, header, contentColor, borderColor, content): runs the header when it is a composable, then the content. */
    public static void i(Modifier modifier, Object header, long contentColor, long borderColor, Object content, Composer composer, int changed) {
        if (header instanceof kotlin.jvm.functions.Function2) Fn.call(header, composer, 0);
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content): runs the content. */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int changed1) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }

    /** Button variant with one more flags argument: runs the content. */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, changed1);
    }

    /** A curved modifier's elements, as a list. */
    public static java.util.List<Object> a(unnamed.ere modifier) {
        if (modifier instanceof unnamed.erg) return new java.util.ArrayList<>(((unnamed.erg) modifier).elements);
        return java.util.Collections.singletonList(modifier);
    }

    /** A timed container(visible, onTimeout, modifier, shape, content): runs the content. */
    public static void f(boolean visible, Object onTimeout, Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** TransformingLazyColumn(modifier, state, contentPadding, ..., content): accepts the call; no items are laid out here. */
    public static void e(Object modifier, Object state, Object contentPadding, Object a, Object b, Object c, boolean d, Object e, Object f,
            Object content, Composer composer, int changed, int defaults) {
    }

    /** A lazy-column item measured by the factory and laid out downwards from offset. */
    public static unnamed.MeasuredItem c(unnamed.ItemFactory factory, int index, int offset, int viewportEnd) {
        unnamed.MeasuredItem item = factory.measure(index);
        item.offset = offset;
        item.direction = 1;
        item.placement = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.b(offset, item.anchor, item.getSize());
        return item;
    }

    /** A lazy-column item measured by the factory and laid out upwards to end. */
    public static unnamed.MeasuredItem d(unnamed.ItemFactory factory, int index, int end, int viewportEnd) {
        unnamed.MeasuredItem item = factory.measure(index);
        item.offset = end - item.getSize();
        item.direction = 2;
        item.placement = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.c(end, item.anchor, item.getSize());
        return item;
    }
}
