// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance: the receiver a Row or Column gives its content.
package unnamed;

public final class RowScopeImpl implements ahi, ScopeReceiver {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}
}
