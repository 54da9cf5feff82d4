// Stand-in for the Compose runtime's derivedStateOf state under its obfuscated name ash: its value is the reader's result, read each time.
package unnamed;

public class ash implements avq {
    private final Object reader;

    public ash(Object reader, Object policy) {
        this.reader = reader;
    }

    @Override
    public Object getValue() {
        return Fn.call(reader);
    }
}
