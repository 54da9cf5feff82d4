// Stand-in for the chart canvas's scale state under the name ScaleState: passed on to the canvas; keeps the progress it is set to.
package unnamed;

public class ScaleState {
    private float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
