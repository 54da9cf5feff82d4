// Stand-in for AppCompat's AppCompatTextView (obfuscated name): a plain android.widget.TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class hc extends android.widget.TextView {
    public hc(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
