// Stand-in for Guava collections and checks (Preconditions, Suppliers, ImmutableList, Splitter, Optional), which R8 merged into the program's SharedHolder/SharedState, under an invented name: Splitter, handing on to Guava.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class TextSplitter {
    final com.google.common.base.Splitter splitter;
    private TextSplitter(com.google.common.base.Splitter splitter) {
        this.splitter = splitter;
    }
    public static TextSplitter on(char a0) {
        return new TextSplitter(com.google.common.base.Splitter.on(a0));
    }
    public TextSplitter omitEmptyStrings() {
        return new TextSplitter(splitter.omitEmptyStrings());
    }
}
