// Stand-in for Compose animation's KeyframesSpec under the invented name ChartEntry: a plain finite spec keeping its builder.
package unnamed;

public class ChartEntry implements tp {
    public final Object builder;

    public ChartEntry(Object builder) {
        this.builder = builder;
    }
}
