// Stand-in for the Compose runtime's Saver (obfuscated as bbd): a plain value; saved state is not kept across processes here.
package unnamed;

public class bbd {
    public bbd() {
    }
}
