// Stand-in for protobuf-lite's DefaultInstanceBasedParser under an obfuscated name (a DefaultInstanceParser).
package unnamed;

public class jcl<T> extends DefaultInstanceParser<T> implements jdq<T> {
    public jcl(T defaultInstance) {
        super(defaultInstance);
    }
}
