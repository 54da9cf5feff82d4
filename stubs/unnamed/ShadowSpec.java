// Stand-in for Compose UI text's PlatformTextStyle under the name ShadowSpec: a plain value.
package unnamed;

public class ShadowSpec {
    public ShadowSpec() {
    }
}
