// Stand-in for Compose UI text's FontWeight constants under the name TextWeight (same type as FontWeight).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight light = new TextWeight(300);
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
