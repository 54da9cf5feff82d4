// Stand-in for AppCompat's AppCompatAutoCompleteTextView (obfuscated name): a plain android.widget.AutoCompleteTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class fw extends android.widget.AutoCompleteTextView {
    public fw(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
