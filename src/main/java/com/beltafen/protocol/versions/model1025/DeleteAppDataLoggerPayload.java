/*
 * Converts an app UUID and a cutoff time between object form and a byte payload: the UUID's 16
 * bytes first, then the time as an int. fromPayload reads the fields in that order and getPayload
 * writes them in the same order, so the two must change together. I/O errors are rethrown as
 * PayloadException, which neither method declares, so it is unchecked.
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

public class DeleteAppDataLoggerPayload {

    private UUID appUuid;
    private Date deleteToUtc;

    public DeleteAppDataLoggerPayload(UUID uuid, Date time) {
        appUuid = uuid;
        deleteToUtc = time;
    }

    public static DeleteAppDataLoggerPayload fromPayload(byte[] payload) {
        PayloadInputStream stream = new PayloadInputStream(new ByteArrayInputStream(payload));
        DeleteAppDataLoggerPayload appPayload;

        try {
            // The UUID fills the first 16 bytes, so the int time starts at offset 16.
            byte[] uuidPayload = new byte[16];
            stream.read(uuidPayload, 0, 16);
            UUID uuid = PayloadConverter.uuidFromBytes(uuidPayload);
            Date time = PayloadConverter.dateFromInt(stream.readInt());

            appPayload = new DeleteAppDataLoggerPayload(uuid, time);
        } catch (IOException e) {
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        } finally {
            try {
                stream.close();
            } catch (IOException ignore) {}
        }
        return appPayload;
    }

    public byte[] getPayload() {
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        PayloadOutputStream stream = new PayloadOutputStream(byteOutStream);

        try {
            stream.write(PayloadConverter.uuidToBytes(appUuid));
            // The cast keeps only the low 32 bits of the converted time.
            stream.writeInt((int) PayloadConverter.dateToInt(deleteToUtc));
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
        // Locale.ROOT makes the output independent of the default locale; %tF and %tT print the
        // same Date as year-month-day and hour:minute:second.
        return String.format(Locale.ROOT, "%s, %tF %tT", this.appUuid, this.deleteToUtc, this.deleteToUtc);
    }
}
