// Stand-in for a Wear Compose scroll-progress value under its obfuscated name esl: d() = the current progress (none here: null).
package unnamed;

public class esl {
    public Float d() {
        return null;
    }
}
