/*
 * Converts a delete-data-logger command between its byte payload and a date plus a short id.
 * fromPayload reads an int, which PayloadCodec turns into the Date, and then a short. getPayload
 * writes the same two fields in the same order, so the two methods stay inverses only while that
 * order matches. I/O failures surface as the unchecked PayloadException.
 */
package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;

import unnamed.DataReader;
import unnamed.DataWriter;
import unnamed.PayloadCodec;
import unnamed.PayloadException;

public class DeleteDataLoggerPayload {

    private Date deleteToUtc;
    private short dataId;

    public DeleteDataLoggerPayload(Date deleteToUtc, short dataId) {
        this.deleteToUtc = deleteToUtc;
        this.dataId = dataId;
    }

    public static DeleteDataLoggerPayload fromPayload(byte[] payload) {
        DataReader dataReader = new DataReader(new ByteArrayInputStream(payload));
        try {
            Date dateToUtc = PayloadCodec.dateFromSeconds(dataReader.readInt());
            short dataId = dataReader.readShort();

            return new DeleteDataLoggerPayload(dateToUtc, dataId);
        } catch (IOException e) {
            throw new PayloadException("Failed to convert command payload to DeleteDataLoggerPayload", e);
        } finally {
            // Closing a reader over an in-memory array has nothing to release, so a failure here
            // is swallowed rather than replacing the returned object or the PayloadException.
            try {
                dataReader.close();
            } catch (IOException e) {
            }
        }
    }

    public byte[] getPayload() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DataWriter dataWriter = new DataWriter(outputStream);
        try {
            // The cast keeps only the low 32 bits if secondsFromDate returns a wider value,
            // matching the int that fromPayload reads back.
            dataWriter.writeInt((int) PayloadCodec.secondsFromDate(this.deleteToUtc));
            dataWriter.writeShort(this.dataId);

            return outputStream.toByteArray();
        } catch (IOException e) {
            throw new PayloadException("Failed to convert date to command payload", e);
        } finally {
            try {
                dataWriter.close();
            } catch (IOException e) { }
        }
    }

    @Override
    public String toString() {
        // Id 5 prints as 0x0005, and a negative short such as -1 prints as 0xffff because %x
        // treats a Short as unsigned.
        return String.format(Locale.ROOT, "0x%04x %tF %tT", dataId, deleteToUtc, deleteToUtc);
    }
}
