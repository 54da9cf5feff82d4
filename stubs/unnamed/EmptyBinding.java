// Stand-in for an empty Dagger binding of outside infrastructure (invented name).
package unnamed;

public final class EmptyBinding {
}
