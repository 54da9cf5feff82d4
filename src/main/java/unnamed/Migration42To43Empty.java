package unnamed;

public final class Migration42To43Empty extends ell {

    public Migration42To43Empty() {
        // The version still has to step from 42 to 43, even though the body does nothing.
        super(42, 43);
    }

    @Override
    public final void b(ena db) {
        // No schema changes between these versions.
    }
}
