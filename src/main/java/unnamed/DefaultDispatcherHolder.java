/*
 * Holds one shared static Function3, a TrackedLambda wrapped around a ContentLambda, built once on
 * class initialisation.
 */
package unnamed;

public final class DefaultDispatcherHolder {
    public static final Function3 DISPATCHER = new TrackedLambda(-1350309978, false, new ContentLambda(null, null, 6));
}
