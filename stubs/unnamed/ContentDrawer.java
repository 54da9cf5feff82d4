// Stand-in for Compose UI's ContentDrawScope under the name ContentDrawer: drawContent() draws nothing here.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
