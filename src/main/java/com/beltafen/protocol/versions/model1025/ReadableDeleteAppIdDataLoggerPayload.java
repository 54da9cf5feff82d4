package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import unnamed.DataReader;
import unnamed.DataWriter;
import unnamed.PayloadConverter;
import unnamed.PayloadException;

/**
 * Payload layout, in this order: 16 UUID bytes, then an int of seconds, then a short data id.
 * fromPayload and getPayload must keep the same order.
 */
public class ReadableDeleteAppIdDataLoggerPayload
{
    /**
     * App UUID.
     */
    private UUID appUuid;

    /**
     * UTC date and time to delete.
     */
    private Date deleteToUtc;

    /**
     * Id of data to erase.
     */
    private Short dataId;

    /**
     * Constructor.
     *
     * @param appUuid
     *            App UUID
     * @param deleteToUtc
     *            UTC date and time to delete
     * @param dataId
     *            Id of data to erase
     */
    public ReadableDeleteAppIdDataLoggerPayload(UUID appUuid, Date deleteToUtc, short dataId)
    {
        this.appUuid = appUuid;
        this.deleteToUtc = deleteToUtc;
        this.dataId = dataId;
    }

    /**
     * Convert from command payload to {@link ReadableDeleteAppIdDataLoggerPayload}.
     *
     * @param payload
     *            Command payload
     * @return
     *            {@link ReadableDeleteAppIdDataLoggerPayload} instance
     */
    public static ReadableDeleteAppIdDataLoggerPayload fromPayload(byte[] payload)
    {
        DataReader in = new DataReader(new ByteArrayInputStream(payload));
        try
        {
            // The UUID occupies the first 16 bytes of the payload.
            byte[] uuidBytes = new byte[16];
            in.read(uuidBytes, 0, 16);
            UUID appUuid = PayloadConverter.uuidFromBytes(uuidBytes);
            // Time is carried as whole seconds in an int, so any sub-second part does not survive
            // a round trip.
            Date deleteToUtc = PayloadConverter.dateFromSeconds(in.readInt());
            short dataId = in.readShort();

            return new ReadableDeleteAppIdDataLoggerPayload(appUuid, deleteToUtc, dataId);
        }
        catch (IOException e)
        {
            // PayloadException is unchecked, because this method declares no throws clause.
            // Callers are therefore not forced to handle it.
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        }
        finally
        {
            // Closes the reader in every case. A close failure never hides the result or the
            // original exception.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                // failure to close is ignored
            }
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
     * Return data id to erase.
     * @return data id
     */
    public Short getDataId()
    {
        return dataId;
    }

    /**
     * Return UTC date and time to delete.
     * @return UTC date and time
     */
    public Date getDeleteToUtc()
    {
        return deleteToUtc;
    }

    /**
     * Return as binary payload.
     * @return binary payload
     */
    public byte[] getPayload()
    {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        DataWriter out = new DataWriter(payload);
        try
        {
            out.write(PayloadConverter.uuidToBytes(appUuid));
            // Casting the long seconds to int wraps any value outside the int range.
            out.writeInt((int)PayloadConverter.secondsFromDate(deleteToUtc));
            // dataId is never null, because the constructor takes a primitive short, so unboxing
            // here cannot throw.
            out.writeShort(dataId);

            return payload.toByteArray();
        }
        catch (IOException e)
        {
            throw new PayloadException("Failed to convert date to command payload", e);
        }
        finally
        {
            try
            {
                out.close();
            }
            catch (IOException e)
            {
                // failure to close is ignored
            }
        }
    }

    @Override
    public String toString()
    {
        // Prints dataId as at least four hex digits, so 5 becomes 0x0005. %tF and %tT render the
        // date in the JVM default time zone, not UTC.
        return String.format(Locale.ROOT, "%s, 0x%04x %tF %tT", appUuid, dataId, deleteToUtc, deleteToUtc);
    }
}
