/*
 * A color whose equality and hash use red truncated to a step of 1/qType, while green and blue are
 * compared exactly. Two colors whose red values fall in the same step therefore count as equal.
 * Note that qType is the third constructor argument, before blue.
 */
package unnamed;

public final class QuantizedColor {
    public final float red;
    public final float green;
    public final float blue;
    private final float quantizedRed;

    public QuantizedColor(float red, float green, float qType, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        // The cast truncates toward zero. Example: red 0.37 with qType 10 gives (int)3.7 = 3, so
        // quantizedRed is 0.3. A qType of 0 makes the division 0/0, which is NaN.
        this.quantizedRed = (float)((int)(red * qType)) / qType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (this.getClass() != other.getClass()) {
                return false;
            } else {
                QuantizedColor that = (QuantizedColor)other;
                return this.quantizedRed == that.quantizedRed && this.green == that.green && this.blue == that.blue;
            }
        }
    }

    @Override
    public final int hashCode() {
        int quantizedRedBits = Float.floatToIntBits(this.quantizedRed);
        int greenBits = Float.floatToIntBits(this.green);
        return (quantizedRedBits * 31 + greenBits) * 31 + Float.floatToIntBits(this.blue);
    }
}
