// Stand-in for RecyclerView's ViewHolder under its obfuscated name js: the item view it holds.
package unnamed;

import android.view.View;

public class js {
    public final View itemView;

    public js(View itemView) {
        this.itemView = itemView;
    }
}
