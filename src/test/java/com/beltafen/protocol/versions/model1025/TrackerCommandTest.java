/*
 * Checks how tracker commands encode and parse their payloads, how short or unknown input fails,
 * and how commands are packed into an exchange's response. A CommandType both builds a
 * TrackerCommand from a value and parses the payload back. The delete payload classes pair
 * getPayload with fromPayload, and their readable variants read fields from the same bytes.
 * TrackerCommandUtil picks the container layout from the versions the request advertises.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltafen.protocol.versions.model1025.TrackerCommand.CommandType;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;
import org.junit.Test;
import unnamed.CommandPayloadException;
import unnamed.PayloadException;

public class TrackerCommandTest {

    private static final UUID APP = new UUID(0x0123456789abcdefL, 0x1122334455667788L);
    /**
     * 1,700,000,000,000 ms is exactly 1,700,000,000 seconds, so the clock round trip stays exact
     * when the time is stored in seconds.
     */
    private static final Date WHEN = new Date(1_700_000_000_000L);

    @Test
    public void commandPayloadsEncodeLittleEndianAndParseBack() {
        TrackerCommand clock = CommandType.SET_CLOCK.newCommandWithPayload(WHEN);
        assertEquals(0x01, clock.getCode());
        // The time goes out as seconds in four little-endian bytes: 1,700,000,000 is 0x6553F100,
        // sent as 00 F1 53 65.
        assertArrayEquals(new byte[] {0x00, (byte) 0xf1, 0x53, 0x65}, clock.getPayload());
        // Looking the type up again by the command's code shows that the code maps back to
        // SET_CLOCK.
        assertEquals(WHEN, CommandType.fromOpCode(clock.getCode()).parseCommandPayload(clock.getPayload()));

        TrackerCommand delay = CommandType.SET_SYNC_DELAY.newCommandWithPayload((short) 0x0102);
        // Two-byte values are little-endian too: 0x0102 is sent as 02 01.
        assertArrayEquals(new byte[] {0x02, 0x01}, delay.getPayload());
        assertEquals((short) 0x0102, CommandType.SET_SYNC_DELAY.parseCommandPayload(delay.getPayload()));

        TrackerCommand remove = CommandType.REMOVE_APP_BY_UUID.newCommandWithPayload(APP);
        assertEquals(APP, CommandType.REMOVE_APP_BY_UUID.parseCommandPayload(remove.getPayload()));
        // A zero payload is four zero bytes, not an empty array.
        assertArrayEquals(new byte[] {0, 0, 0, 0}, CommandType.REBOOT_DEVICE.newZeroPayloadCommand().getPayload());
    }

    @Test
    public void eachDeletePayloadRoundTrips() {
        byte[] dataLogger = new DeleteDataLoggerPayload(WHEN, (short) 9).getPayload();
        // Six bytes: four for the time and two for the short data id.
        assertEquals(6, dataLogger.length);
        assertEquals(Arrays.toString(dataLogger), Arrays.toString(DeleteDataLoggerPayload.fromPayload(dataLogger).getPayload()));
        TrackerCommand command = CommandType.DELETE_DATA_LOGGER.newCommandWithPayload(DeleteDataLoggerPayload.fromPayload(dataLogger));
        assertTrue(CommandType.DELETE_DATA_LOGGER.parseCommandPayload(command.getPayload()) instanceof DeleteDataLoggerPayload);

        byte[] app = new DeleteAppDataLoggerPayload(APP, WHEN).getPayload();
        // 16 bytes of UUID plus 4 of time.
        assertEquals(20, app.length);
        assertArrayEquals(app, DeleteAppDataLoggerPayload.fromPayload(app).getPayload());

        byte[] appId = new DeleteAppIdDataLoggerPayload(APP, WHEN, (short) 3).getPayload();
        // The same 20 bytes plus the two-byte id.
        assertEquals(22, appId.length);
        assertArrayEquals(appId, DeleteAppIdDataLoggerPayload.fromPayload(appId).getPayload());

        // The readable form parses the same 22 bytes into fields and re-encodes them unchanged.
        ReadableDeleteAppIdDataLoggerPayload readable = ReadableDeleteAppIdDataLoggerPayload.fromPayload(appId);
        assertEquals(APP, readable.getAppUuid());
        assertEquals(WHEN, readable.getDeleteToUtc());
        assertArrayEquals(appId, readable.getPayload());

        byte[] file = new DeleteFileByNamePayload(APP, "face.bin").getPayload();
        // 16 UUID bytes plus the 8 characters of the name, with no terminator or length byte.
        assertEquals(16 + 8, file.length);
        assertArrayEquals(file, DeleteFileByNamePayload.fromPayload(file).getPayload());
        ReadableDeleteFileByNamePayload readableFile = ReadableDeleteFileByNamePayload.fromPayload(file);
        assertEquals(APP, readableFile.getAppUuid());
        assertEquals("face.bin", readableFile.getFileName());
    }

    @Test
    public void shortPayloadsFailWithThePayloadExceptions() {
        try {
            // Two bytes are too few for the four-byte time, so parsing throws
            // CommandPayloadException.
            CommandType.SET_CLOCK.parseCommandPayload(new byte[] {1, 2});
            fail("two bytes hold no tracker time");
        } catch (CommandPayloadException expected) {
        }
        try {
            // Five bytes hold the time but only half of the id, so fromPayload throws
            // PayloadException.
            DeleteDataLoggerPayload.fromPayload(new byte[] {1, 2, 3, 4, 5});
            fail("the data id needs two bytes");
        } catch (PayloadException expected) {
        }
        try {
            // An unknown op code throws IllegalArgumentException instead of returning null.
            CommandType.fromOpCode((byte) 0x7f);
            fail("0x7f is no command");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void lengthPrefixedContainersHoldOneCommandEach() {
        PonyExchange exchange = new PonyExchange();
        PonyData request = new PonyData();
        // The request advertises only the length-prefixed container version, which steers
        // addCommands to that layout.
        request.addVersionedDataSection(SupportedResponseProtocols.newSupportedVersions(
                Collections.singletonList(TrackerCommandsContainer.VERSION_LENGTH_PREFIXED)));
        exchange.setRequest(request);
        // addCommands puts its containers into the exchange's response, so a response is set
        // first.
        exchange.setResponse(new PonyData());

        TrackerCommand reboot = CommandType.REBOOT_DEVICE.newEmptyPayloadCommand();
        TrackerCommand clock = CommandType.SET_CLOCK.newCommandWithPayload(WHEN);
        TrackerCommandUtil.addCommands(exchange, Arrays.asList(reboot, clock));

        // In this layout each command gets its own container: two commands, two containers.
        assertEquals(2, exchange.getResponse().getAllTrackerCommandsContainers().size());
        // getAllTrackerCommands gathers the commands of every container in the order they were
        // added.
        assertEquals(Arrays.asList(reboot, clock), exchange.getResponse().getAllTrackerCommands());
        // The single-container getter gives null here, so readers of this layout go through the
        // all-containers getters.
        assertSame(null, exchange.getResponse().getTrackerCommandsContainer());
    }
}
