// Stand-in for Material Components' MaterialRadioButton (obfuscated name): a plain gj.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class hlr extends gj {
    public hlr(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
