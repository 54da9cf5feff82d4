// Stand-in for Wear Compose Material's Typography (twelve styles; the code named it Typography, as the Wear Material3 one): a plain value.
package unnamed;

public final class MaterialTypography {
    public final TextStyle display1, display2, display3, title1, title2, title3, body1, body2, button, caption1, caption2, caption3;

    public MaterialTypography(TextStyle display1, TextStyle display2, TextStyle display3, TextStyle title1, TextStyle title2, TextStyle title3,
            TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption1, TextStyle caption2, TextStyle caption3) {
        this.display1 = display1;
        this.display2 = display2;
        this.display3 = display3;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption1 = caption1;
        this.caption2 = caption2;
        this.caption3 = caption3;
    }
}
