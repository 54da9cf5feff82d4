/*
 * Checks that builders and copy factories of the protocol sections return filled-in objects that
 * stay independent of their inputs and of the builder that made them. The first test changes
 * inputs and builders after build() and then reads the built objects back. The second checks a
 * copy, a firmware-update factory and two helpers that turn flat int lists into records.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import unnamed.Timestamp;

public class BuildersAndCopiesTest {

    @Test
    public void buildersHandOutIndependentSections() {
        byte[] address = {1, 2, 3, 4, 5, 6};
        DeviceInfo.DeviceInfoBuilder builder = DeviceInfo.builder().setVersion(1541).setBtAddress(address)
                .setBattery(3700, (byte) 80);
        DeviceInfo info = builder.build();
        // Changing the caller's array after build() does not reach the built section, so the
        // address bytes are held as a separate copy.
        address[0] = 9;
        assertEquals(1, info.getBtAddress()[0]);
        assertEquals(Integer.valueOf(1541), info.getVersion());
        assertEquals(Collections.emptyList(), info.getDevicePeripherals());
        // Each build() call yields a new instance, so one builder can produce several sections.
        assertNotSame(info, builder.build());

        UserConfig.UserConfigBuilder configBuilder = UserConfig.newBuilderForVersion(UserConfig.VERSIONS.get(0)).setTimezone(0, 60);
        UserConfig first = configBuilder.build();
        // The builder is reused after build(); the first section keeps offset 60 and the next
        // build picks up 120.
        configBuilder.setTimezone(0, 120);
        assertEquals(Integer.valueOf(60), first.getTimezoneOffset());
        assertEquals(Integer.valueOf(120), configBuilder.build().getTimezoneOffset());
    }

    @Test
    public void copiesAndFactoriesFillTheirFields() {
        AlgorithmConfig config = new AlgorithmConfig();
        config.setAlpha(7);
        config.setHrTrackingLastChangedTime(new Timestamp(0L, null));
        AlgorithmConfig copy = AlgorithmConfig.copyOf(config);
        assertNotSame(config, copy);
        assertEquals(Integer.valueOf(7), copy.getAlpha());

        FirmwareUpdate update = FirmwareUpdate.createFirmwareType("https://example.invalid/fw");
        assertEquals(Integer.valueOf(FirmwareUpdate.FirmwareUpdateType.FIRMWARE_UPDATE.getId()), update.getUpdateType());
        // The delay is only checked to lie from 0 inclusive to 3600 exclusive.
        assertTrue(update.getUpdateDelay() >= 0 && update.getUpdateDelay() < 3600);

        // Six ints make two deltas, so they are read in groups of three; the fourth value, 130, is
        // the second delta's heart rate and narrows to the byte -126 (130 - 256).
        HeartRateRecord.HRDelta[] deltas = HeartRateRecord.newDeltasArray(1, 2, 3, 130, 5, 6);
        assertEquals(2, deltas.length);
        assertEquals((byte) -126, deltas[1].getHeartRateDelta());

        // build(2) yields two per-second records; the one at index 1 reports the distance and
        // altitude deltas given to the builder.
        LivePaceRecord.SecondRecordImpl second = LivePaceRecord.newRecordBuilder().stepsDistanceAltitudeDeltas(3, 40_000, 200).build(2).getSecondRecords()[1];
        assertEquals(40_000, second.getDistanceCm());
        assertEquals(200, second.getAltitudeDeltaFt());
    }
}
