package unnamed;

/**
 * An entry-point interface of the application component with no members of its own.
 */
public interface DelegateInjectionTarget {
}
