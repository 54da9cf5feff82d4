// Stand-in for Material Components' MaterialCheckBox (obfuscated name): a plain fz.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class hkg extends fz {
    public hkg(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
