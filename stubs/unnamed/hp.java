// Stand-in for DefaultItemAnimator's ChangeInfo under its obfuscated name hp (b = the view holder that changes).
package unnamed;

public class hp {
    public js b;

    public hp(js holder) {
        this.b = holder;
    }
}
