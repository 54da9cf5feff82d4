// Stand-in for Compose foundation's ColumnScope (the ahi scope under its own name): only received by content lambdas.
package unnamed;

public interface ColumnScope extends ahi {
}
