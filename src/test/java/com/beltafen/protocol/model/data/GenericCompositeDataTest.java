/*
 * Checks how GenericCompositeData keeps its footer apart from its data sections. The footer counts
 * the sections and sits last in the list, and its version may not be used by a section.
 */
package com.beltafen.protocol.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class GenericCompositeDataTest {

    @Test
    public void footerCountsSectionsAndKeepsItsVersionApart() {
        GenericCompositeData data = new GenericCompositeData();
        UnknownData first = new UnknownData(1, new byte[0]);
        UnknownData second = new UnknownData(2, new byte[0]);
        data.putData(first);
        data.setGenericFooterOfVersion(9);
        data.putDataAtIndex(second, 0);

        assertEquals(Integer.valueOf(2), ((GenericDataFooter) data.getFooter()).getSectionCount());
        assertEquals(Arrays.asList(second, first, data.getFooter()), data.getDataAsList());
        // Results come in the order of the requested versions (first, second), not in list order
        // (second, first).
        assertEquals(Arrays.asList(first, second), data.getDataByVersions(Arrays.asList(1, 2), UnknownData.class));
        try {
            data.putData(new UnknownData(9, new byte[0]));
            fail("a section may not take the footer's version");
        } catch (IllegalArgumentException expected) {
        }

        data.removeData(2);
        assertEquals(Integer.valueOf(1), ((GenericDataFooter) data.getFooter()).getSectionCount());
        assertNull(data.getUniqueDataByVersion(2));
        // After version 2 is removed the count drops to 1. The size of 2 is the remaining section
        // plus the footer.
        assertEquals(2, data.size());
    }
}
