package unnamed;

import java.io.OutputStream;

/**
 * The payload writer under the name the app-data-logger payloads use; it writes as DataWriter does.
 */
public class PayloadOutputStream extends DataWriter {

    public PayloadOutputStream(OutputStream out) {
        super(out);
    }
}
