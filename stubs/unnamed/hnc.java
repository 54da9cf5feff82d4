// Stand-in for Material Components' MaterialAutoCompleteTextView (obfuscated name): a plain fw.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class hnc extends fw {
    public hnc(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
