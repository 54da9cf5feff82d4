/*
 * Checks that PonyData stores versioned sections, finds them by type, reports the versions the
 * peer supports and refuses duplicates. Large-data responses negotiate their version against those
 * supported versions.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.beltafen.protocol.versions.model1025.largeData.AbstractLargeDataResponse;
import com.beltafen.protocol.versions.model1025.largeData.EPOResponse;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import unnamed.DuplicateDataException;

public class VersionedSectionsTest {

    @Test
    public void holdsLooksUpChecksAndNegotiatesSectionVersions() {
        PonyData pony = new PonyData();
        ProtonGoals goals = new ProtonGoals();
        // addVersionedDataSection returns the PonyData, so sections can be chained.
        pony.addVersionedDataSection(SupportedResponseProtocols.newSupportedVersions(Arrays.asList(0x00050200, 0x1234)))
                .addVersionedDataSection(goals);

        assertSame(goals, pony.getGoals());
        assertEquals(new HashSet<>(Arrays.asList(0x00050200, 0x1234)), pony.getSupportedProtocolVersions());

        // The peer supports the newer EPO version, so it is chosen over the original one.
        EPOResponse epo = AbstractLargeDataResponse.newSupportedConfigEntry(pony, EPOResponse::new);
        assertEquals(Integer.valueOf(0x00050200), epo.getVersion());
        try {
            // 0x1234 is in the peer's list but not among EPOResponse's versions, so setVersion
            // throws and keeps the old value.
            epo.setVersion(0x1234);
            fail("a version EPOResponse does not list must be rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals(Integer.valueOf(0x00050200), epo.getVersion());
        }

        // Without a match the least preferred version is the fallback.
        assertEquals(Integer.valueOf(0xE01), SupportedResponseProtocols.getSupportedOrDefaultVersion(
                pony, TrackerCommandsContainer.CURRENT_VERSIONS));

        // A second ProtonGoals of the same version makes getGoals throw DuplicateDataException
        // instead of choosing one.
        pony.addVersionedDataSection(new ProtonGoals());
        try {
            pony.getGoals();
            fail("two sections of one version are not unique");
        } catch (DuplicateDataException expected) {
        }
    }
}
