// Stand-in for Compose UI text's FontVariation.Setting under its obfuscated name cca: an axis tag and its value.
package unnamed;

public class cca {
    public final String axisName;
    public final float value;

    public cca(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
