// Stand-in for AndroidX fragment's FragmentManager under an obfuscated name: created by the host, holds no fragments.
package unnamed;

public class bc {
    public bc() {
    }
}
