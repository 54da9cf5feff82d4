// Stand-in for Compose foundation's layout scopes (ColumnScope; BoxScopeInstance as INSTANCE) under the name ContentScope.
package unnamed;

public interface ContentScope {
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;
}
