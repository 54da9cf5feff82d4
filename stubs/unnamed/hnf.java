// Stand-in for Material Components' MaterialTextView (obfuscated name): a plain hc.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class hnf extends hc {
    public hnf(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
