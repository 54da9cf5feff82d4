// Stand-in for a Dagger provider of the start-up listeners' database client (invented name): a Provider read as a().
package unnamed;

public interface ClientProvider extends jhi {
    @Override
    SharedHolder a();

    @Override
    default Object get() {
        return a();
    }
}
