package unnamed;

/**
 * The payload converter under the name the data-logger and file payloads use; its conversions are
 * those of PayloadConverter.
 */
public final class PayloadCodec extends PayloadConverter {

    private PayloadCodec() {
    }
}
