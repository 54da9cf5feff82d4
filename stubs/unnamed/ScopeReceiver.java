// Stand-in for Compose foundation's RowScope under the name ScopeReceiver (the receiver a Row gives its content; only null-checked).
package unnamed;

public interface ScopeReceiver {
}
