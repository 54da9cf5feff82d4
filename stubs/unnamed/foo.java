// Stand-in for DataStore's ReplaceFileCorruptionHandler (obfuscated, merged name): new preferences for a file that cannot be read.
package unnamed;

import java.io.IOException;

public final class foo {
    private final joh produceNewData;

    public foo(joh produceNewData) {
        this.produceNewData = produceNewData;
    }

    /** The preferences that replace an unreadable file. */
    public cqs a(IOException corruption) {
        return (cqs) produceNewData.invoke(corruption);
    }
}
