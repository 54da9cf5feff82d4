/*
 * Converts a delete-file-by-name command between its byte payload and an app UUID plus a file
 * name. The payload starts with 16 UUID bytes converted by PayloadCodec. fromPayload takes the
 * rest through readLine, while getPayload writes the name's bytes in the platform default charset
 * with nothing after them.
 */
package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

import unnamed.DataReader;
import unnamed.DataWriter;
import unnamed.PayloadCodec;
import unnamed.PayloadException;

public class DeleteFileByNamePayload {

    private UUID appUuid;
    private String fileName;

    public DeleteFileByNamePayload(UUID appUuid, String fileName) {
        this.appUuid = appUuid;
        this.fileName = fileName;
    }

    public static DeleteFileByNamePayload fromPayload(byte[] payload) {
        try (DataReader dataReader = new DataReader(new ByteArrayInputStream(payload))) {
            // Sixteen bytes is the size handed to PayloadCodec.uuidFromBytes, and getPayload
            // writes uuidToBytes output in the same position.
            byte[] uuidBuffer = new byte[16];
            dataReader.read(uuidBuffer, 0, uuidBuffer.length);
            UUID appUuid = PayloadCodec.uuidFromBytes(uuidBuffer);
            String filename = dataReader.readLine();

            return new DeleteFileByNamePayload(appUuid, filename);
        } catch (IOException e) {
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        }
    }

    public byte[] getPayload() {
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            // The array is taken inside the inner block, before try-with-resources closes the
            // writer and then the output stream.
            try (DataWriter dataWriter = new DataWriter(outputStream)) {
                byte[] uuidBytes = PayloadCodec.uuidToBytes(appUuid);
                dataWriter.write(uuidBytes);
                dataWriter.write(fileName.getBytes());

                return outputStream.toByteArray();
            }
        } catch (IOException e) {
            throw new PayloadException("Failed to convert date to command payload", e);
        }
    }

    @Override
    public String toString() {
        // Gives the UUID, a comma and a space, then the name, and a null field prints as null.
        return String.format("%s, %s", appUuid, fileName);
    }
}
