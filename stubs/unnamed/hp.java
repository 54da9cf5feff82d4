// Stand-in for AndroidX RecyclerView DefaultItemAnimator's change info under an obfuscated name: b the view holder.
package unnamed;

public class hp {
    public js b;
}
