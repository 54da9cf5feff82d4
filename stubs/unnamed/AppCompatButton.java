// Stand-in for AppCompat's AppCompatButton: a plain android.widget.Button.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatButton extends android.widget.Button {
    public AppCompatButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
