package unnamed;

import java.util.List;

/**
 * Exposes an item's index, offset and size data plus reset and release operations.
 */
public interface LazyItemInfo {
    int getIndex();

    int getOffset();

    int getSize();

    int getEnd();

    int getCount();

    long getConstraints();

    List getItems();

    void reset();

    void release();
}
