// Stand-in for the Compose runtime's ComposerImpl under its obfuscated name ass (the composer object itself).
package unnamed;

public class ass extends ComposerImpl {
    /** The inserting flag under its obfuscated name. */
    public boolean u;

    ass(ComposeRoot root) {
        super(root);
    }
}
