// Stand-in for the chart theme composition local under the name LocalChartTheme: no theme provides one, so plain default colours.
package unnamed;

public final class LocalChartTheme {
    private static final LocalChartTheme DEFAULT = new LocalChartTheme();

    public final ChartPalette palette = new ChartPalette(0L, 0L, 0L, 0L, 0L, 0L);
    public final long background = 0L;
    public final long strokeWidth = 0L;

    public static LocalChartTheme current(Composer composer) {
        return DEFAULT;
    }
}
