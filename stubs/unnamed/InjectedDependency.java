// Stand-in for an injected library dependency (invented name) that the merged ComposeUtils constructor only null-checks.
package unnamed;

public interface InjectedDependency {
}
