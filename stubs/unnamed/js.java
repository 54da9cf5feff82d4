// Stand-in for AndroidX RecyclerView's ViewHolder under an obfuscated name: type only.
package unnamed;

public class js {
}
