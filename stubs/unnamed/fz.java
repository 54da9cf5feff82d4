// Stand-in for AppCompat's AppCompatCheckBox (obfuscated name): a plain android.widget.CheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class fz extends android.widget.CheckBox {
    public fz(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
