package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

import unnamed.DataReader;
import unnamed.DataWriter;
import unnamed.PayloadConverter;
import unnamed.PayloadException;

/**
 * Payload layout: 16 UUID bytes followed directly by the file name bytes, with no length field.
 */
public class ReadableDeleteFileByNamePayload
{
    /**
     * App UUID.
     */
    private UUID appUuid;

    /**
     * Name of file to erase.
     */
    private String fileName;

    /**
     * Constructor.
     *
     * @param appUuid
     *            App UUID
     * @param fileName
     *            Name of file to erase
     */
    public ReadableDeleteFileByNamePayload(UUID appUuid, String fileName)
    {
        this.appUuid = appUuid;
        this.fileName = fileName;
    }

    /**
     * Convert from command payload to {@link ReadableDeleteFileByNamePayload}.
     *
     * @param payload
     *            Command payload
     * @return
     *            {@link ReadableDeleteFileByNamePayload} instance
     */
    public static ReadableDeleteFileByNamePayload fromPayload(byte[] payload)
    {
        // try-with-resources closes the reader on both the success path and the failure path.
        try (DataReader in = new DataReader(new ByteArrayInputStream(payload)))
        {
            byte[] uuidBytes = new byte[16];
            in.read(uuidBytes, 0, 16);
            UUID appUuid = PayloadConverter.uuidFromBytes(uuidBytes);
            // The name is read as a line from the bytes after the UUID.
            String fileName = in.readLine();

            return new ReadableDeleteFileByNamePayload(appUuid, fileName);
        }
        catch (IOException e)
        {
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        }
    }

    /**
     * Return App UUID.
     * @return App UUID
     */
    public UUID getAppUuid()
    {
        return appUuid;
    }

    /**
     * Return name of file to erase.
     * @return file name
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Return as binary payload.
     * @return binary payload
     */
    public byte[] getPayload()
    {
        try (ByteArrayOutputStream payload  = new ByteArrayOutputStream();
                DataWriter out = new DataWriter(payload))
        {
            out.write(PayloadConverter.uuidToBytes(appUuid));
            // getBytes() uses the platform default charset and writes no terminator, so the name
            // runs to the end of the payload. A null fileName throws NullPointerException.
            out.write(fileName.getBytes());

            // Taken before the streams close. Closing a ByteArrayOutputStream does not discard its
            // contents anyway.
            return payload.toByteArray();
        }
        catch (IOException e)
        {
            throw new PayloadException("Failed to convert date to command payload", e);
        }
    }

    @Override
    public String toString()
    {
        return String.format("%s, %s", appUuid, fileName);
    }
}
