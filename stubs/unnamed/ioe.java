// Stand-in for a Flogger metadata key holder (obfuscated name): the key under which a log statement carries a tag.
package unnamed;

public final class ioe {
    /** The tag key. */
    public static final ioe a = new ioe("tag");

    private final String name;

    private ioe(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
