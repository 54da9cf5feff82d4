// Stand-in for the parameters a provider/layout composable is restarted with, under the name ContentParams: a plain value.
package unnamed;

public interface ContentParams {
}
