// Stand-in for AppCompat's AppCompatRadioButton (obfuscated name): a plain android.widget.RadioButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class gj extends android.widget.RadioButton {
    public gj(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
