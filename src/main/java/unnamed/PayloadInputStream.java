package unnamed;

import java.io.InputStream;

/**
 * The payload reader under the name the app-data-logger payloads use; it reads as DataReader does.
 */
public class PayloadInputStream extends DataReader {

    public PayloadInputStream(InputStream in) {
        super(in);
    }
}
