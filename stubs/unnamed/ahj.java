// Stand-in for Compose foundation's RowScopeInstance holder (obfuscated as ahj): a = the row scope.
package unnamed;

public final class ahj {
    private ahj() {}

    public static final RowScopeImpl a = RowScopeImpl.INSTANCE;
}
