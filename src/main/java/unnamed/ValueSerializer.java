package unnamed;

import com.beltafen.protocol.model.Field;
import java.io.IOException;

/**
 * Writes one setting value as the given field (type, bit width, byte order) describes it.
 */
public interface ValueSerializer {

    void serialize(Object value, StreamWriter writer, Field field) throws IOException;
}
