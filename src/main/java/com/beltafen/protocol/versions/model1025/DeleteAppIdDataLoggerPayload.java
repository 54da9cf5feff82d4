/*
 * Uses the same UUID-then-time layout as the app-level delete payload and adds a short data id
 * after the time, giving 16 UUID bytes, the time as an int, then the id as a short. fromPayload
 * and getPayload handle these three fields in that order, and I/O failures come out as the
 * unchecked PayloadException.
 */
package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import unnamed.PayloadConverter;
import unnamed.PayloadException;
import unnamed.PayloadInputStream;
import unnamed.PayloadOutputStream;

public class DeleteAppIdDataLoggerPayload {

    private UUID appUuid;
    private Date deleteToUtc;
    private Short dataId;

    /**
     * The id comes in as a primitive short and is boxed, so dataId is never null here and the
     * shortValue call in getPayload always has a value to unbox.
     */
    public DeleteAppIdDataLoggerPayload(UUID uuid, Date time, short id) {
        appUuid = uuid;
        deleteToUtc = time;
        dataId = id;
    }

    public static DeleteAppIdDataLoggerPayload fromPayload(byte[] payload) {
        PayloadInputStream stream = new PayloadInputStream(new ByteArrayInputStream(payload));

        DeleteAppIdDataLoggerPayload appIdPayload;

        try {
            byte[] uuidPayload = new byte[16];
            stream.read(uuidPayload, 0, 16);
            UUID uuid = PayloadConverter.uuidFromBytes(uuidPayload);
            Date time = PayloadConverter.dateFromInt(stream.readInt());
            // Read last, after the 16 UUID bytes and the int, in the same order getPayload writes
            // them.
            Short id = stream.readShort();

            appIdPayload = new DeleteAppIdDataLoggerPayload(uuid, time, id);
        } catch (IOException e) {
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        } finally {
            try {
                stream.close();
            } catch (IOException ignore) {}
        }
        return appIdPayload;
    }

    public byte[] getPayload() {
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        PayloadOutputStream stream = new PayloadOutputStream(byteOutStream);

        try {
            stream.write(PayloadConverter.uuidToBytes(appUuid));
            stream.writeInt((int) PayloadConverter.dateToInt(deleteToUtc));
            stream.writeShort(dataId.shortValue());
            return byteOutStream.toByteArray();
        } catch (IOException e) {
            throw new PayloadException("Failed to convert date to command payload", e);
        } finally {
            try {
                stream.close();
            } catch (IOException ignore) {}
        }
    }

    @Override
    public String toString() {
        // %04x pads dataId to four hex digits, so 10 prints as 0x000a, and a negative short prints
        // in unsigned 16-bit form, so -1 prints as 0xffff.
        return String.format(Locale.ROOT, "%s, 0x%04x %tF %tT", this.appUuid, this.dataId, this.deleteToUtc, this.deleteToUtc);
    }
}
