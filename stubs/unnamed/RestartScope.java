// Stand-in for the Compose runtime's restart scope (RecomposeScope) under the name RestartScope; one type with ScopeUpdateScope.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
