// Stand-in for the chart canvas's scale state under the name ScaleState: passed on to the canvas; no members are called.
package unnamed;

public class ScaleState {
}
