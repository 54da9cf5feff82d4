/*
 * Models a tracker command as an op-code byte plus a raw byte payload, and maps each op code to
 * the Java type its payload carries. CommandType constants pair an op code with a payload class,
 * or with null when there is none. newCommandWithPayload encodes a typed value into bytes and
 * wraps it in a TrackerCommand, while parseCommandPayload turns received bytes back into that
 * type. Both walk the same ordered chain of class checks, so a new payload class needs a branch in
 * each chain plus its own encoder and decoder.
 */
package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import unnamed.CommandPayloadException;
import unnamed.DataReader;
import unnamed.DataWriter;
import unnamed.PayloadConverter;

public class TrackerCommand {

    /**
     * All possible tracker commands that can be executed.
     */
    public enum CommandType {
        /**
         * Op codes must stay distinct because fromOpCode returns the first match; unmapped values
         * such as 0x02, 0x03 and 0x0c are rejected there.
         */
        SET_CLOCK ((byte) 0x01, Date.class),
        /**
         * A null payload class marks a command without a typed payload: parseCommandPayload
         * returns null and newCommandWithPayload throws for it, so such commands are built with
         * newEmptyPayloadCommand or newGenericPayloadCommand.
         */
        REBOOT_DEVICE ((byte) 0x04, null),
        DELETE_SYSTEM_DATA ((byte) 0x05, Date.class),
        DELETE_APP_DATA ((byte) 0x06, Date.class),
        SET_SYNC_DELAY ((byte) 0x07, Short.class),
        REMOVE_APP ((byte) 0x08, Integer.class),
        DELETE_DATA_LOGGER ((byte) 0x09, DeleteDataLoggerPayload.class),
        DELETE_MOBILE_APP_NAMES ((byte) 0x0a, Integer.class),
        DELETE_MOBILE_APP_HASHES ((byte) 0x0b, null),
        REMOVE_APP_BY_UUID ((byte) 0x0d, UUID.class),
        DELETE_APP_DATA_LOGGER ((byte) 0x0e, DeleteAppDataLoggerPayload.class),
        DELETE_APP_DATA_LOGGER_BY_DATAID ((byte) 0x0f, DeleteAppIdDataLoggerPayload.class),
        DELETE_FILE_BY_NAME ((byte) 0x10, DeleteFileByNamePayload.class),
        FW_UPDATE ((byte) 0x20, Integer.class);

        /**
         * Class that both dispatch chains use to pick the encoder and decoder; null means no
         * payload.
         */
        private final Class payloadFormat;
        private final byte opCode;


        /**
         * @param commandId command op code
         * @return the command type with the given op code
         */
        public static CommandType fromOpCode(byte commandId) {
            // Linear scan over all constants; for example 0x07 returns SET_SYNC_DELAY.
            for (CommandType command : values()) {
                if (commandId == command.opCode) return command;
            }

            // %s on a byte prints its signed decimal value, so an unknown 0x02 gives "Unknown
            // command code: 2" and bytes above 0x7f print as negative numbers.
            throw new IllegalArgumentException(String.format("Unknown command code: %s", commandId));
        }


        CommandType(byte opCode, Class payloadFormat) {
            this.opCode = opCode;
            this.payloadFormat = payloadFormat;
        }



        /**
         * Converts the date with PayloadConverter.toTrackerSeconds and narrows the result to int
         * before writing, so only the low 32 bits of that value reach the payload.
         */
        private byte[] dateToPayload(Date date) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataWriter dataWriter = new DataWriter(baos);
            try {
                dataWriter.writeInt((int) PayloadConverter.toTrackerSeconds(date));
                return baos.toByteArray();
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert date to command payload", e);
            } finally {
                // Closing runs after toByteArray has already copied the bytes, and a close failure
                // is swallowed so it cannot replace the returned payload or the original
                // exception.
                try { dataWriter.close(); } catch (IOException e) { /* ignore */ }
            }
        }

        /**
         * Shared by the Integer payload path and by newZeroPayloadCommand.
         */
        private byte[] integerToPayload(int num) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataWriter dataWriter = new DataWriter(baos);
            try {
                dataWriter.writeInt(num);
                return baos.toByteArray();
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert short to command payload", e);
            } finally {
                try { dataWriter.close(); } catch (IOException e) { /* ignore */ }
            }
        }

        /**
         * Unboxes the Short, so a null argument fails with a NullPointerException before anything
         * is written.
         */
        private byte[] shortToPayload(Short delay) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataWriter dataWriter = new DataWriter(baos);
            try {
                dataWriter.writeShort(delay.shortValue());
                return baos.toByteArray();
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert short to command payload", e);
            } finally {
                try { dataWriter.close(); } catch (IOException e) { /* ignore */ }
            }
        }


        private byte[] uuidToPayload(UUID uuid) {
            return PayloadConverter.uuidToBytes(uuid);
        }


        /**
         * Reverse of dateToPayload: reads one int from the start of the payload and converts it
         * back with PayloadConverter.fromTrackerSeconds; any bytes after that int are ignored.
         */
        private Date payloadToDate(byte[] payload) {
            DataReader dataReader = new DataReader(new ByteArrayInputStream(payload));
            try {
                return PayloadConverter.fromTrackerSeconds(dataReader.readInt());
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert command payload to date", e);
            } finally {
                try { dataReader.close(); } catch (IOException e) { /* ignore */ }
            }
        }

        private int payloadToInteger(byte[] payload) {
            DataReader dataReader = new DataReader(new ByteArrayInputStream(payload));
            try {
                return dataReader.readInt();
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert command payload to short", e);
            } finally {
                try { dataReader.close(); } catch (IOException e) { /* ignore */ }
            }
        }

        private short payloadToShort(byte[] payload) {
            DataReader dataReader = new DataReader(new ByteArrayInputStream(payload));
            try {
                return  dataReader.readShort();
            } catch (IOException e) {
                // can not happen, but just in case
                throw new CommandPayloadException("Failed to convert command payload to short", e);
            } finally {
                try { dataReader.close(); } catch (IOException e) { /* ignore */ }
            }
        }

        private UUID payloadToUuid(byte[] payload) {
            try {
                // Arrays.copyOf forces exactly 16 bytes: a shorter payload is padded with zero
                // bytes and a longer one is cut, so uuidFromBytes always receives a 16-byte array.
                return PayloadConverter.uuidFromBytes(Arrays.copyOf(payload, 16));
            } catch (IOException e) {
                // can not happen
                throw new CommandPayloadException("Failed to convert command payload to uuid", e);
            }
        }

        public byte getOpCode() {
            return opCode;
        }

        public Class getPayloadFormat() {
            return payloadFormat;
        }

        /**
         * Parser for one of the supported command payloads.
         * @param rawPayload raw payload as received from the tracker
         * @return will return null if command payload is not supported
         */
        public Object parseCommandPayload(byte[] rawPayload) {
            // Checked before the type chain, so null input or a command without a payload class
            // yields null rather than an exception.
            if (rawPayload == null || payloadFormat == null) {
                return null;
            }

            // isAssignableFrom tests whether payloadFormat is Date or a supertype of it; every
            // constant uses an exact class, so each branch matches exactly one format.
            if (payloadFormat.isAssignableFrom(Date.class)) {
                return payloadToDate(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(Short.class)) {
                return payloadToShort(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(Integer.class)) {
                return payloadToInteger(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(UUID.class)) {
                return payloadToUuid(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(DeleteDataLoggerPayload.class)) {
                return DeleteDataLoggerPayload.fromPayload(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(DeleteAppDataLoggerPayload.class)) {
                return DeleteAppDataLoggerPayload.fromPayload(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(DeleteAppIdDataLoggerPayload.class)) {
                return DeleteAppIdDataLoggerPayload.fromPayload(rawPayload);
            }

            if (payloadFormat.isAssignableFrom(DeleteFileByNamePayload.class)) {
                return DeleteFileByNamePayload.fromPayload(rawPayload);
            }

            // Reached only by a non-null payload class that no branch above handles; each class
            // used by the current constants has a branch.
            return null;
        }


        /**
         * @param o payload matching the command's payload format
         *
         * @return Tracker command
         */
        public TrackerCommand newCommandWithPayload(Object o) {

            // Thrown for REBOOT_DEVICE and DELETE_MOBILE_APP_HASHES, the constants that have no
            // payload class.
            if (payloadFormat == null) {
                throw new CommandPayloadException(String.format("Command %s does not support payload", name()));
            }

            if (payloadFormat.isAssignableFrom(Date.class)) {
                // The cast in each branch assumes the caller passed an object of payloadFormat's
                // type; a value of another type fails with ClassCastException.
                return newGenericPayloadCommand(dateToPayload((Date) o));
            }

            if (payloadFormat.isAssignableFrom(Short.class)) {
                return newGenericPayloadCommand(shortToPayload((Short) o));
            }

            if (payloadFormat.isAssignableFrom(Integer.class)) {
                return newGenericPayloadCommand(integerToPayload((Integer) o));
            }

            if (payloadFormat.isAssignableFrom(UUID.class)) {
                return newGenericPayloadCommand(uuidToPayload((UUID) o));
            }

            if (payloadFormat.isAssignableFrom(DeleteDataLoggerPayload.class)) {
                // The payload helper objects already hold their encoded bytes, so their getPayload
                // result is passed straight to newGenericPayloadCommand.
                return newGenericPayloadCommand(((DeleteDataLoggerPayload) o).getPayload());
            }

            if (payloadFormat.isAssignableFrom(DeleteAppDataLoggerPayload.class)) {
                return newGenericPayloadCommand(((DeleteAppDataLoggerPayload) o).getPayload());
            }

            if (payloadFormat.isAssignableFrom(DeleteAppIdDataLoggerPayload.class)) {
                return newGenericPayloadCommand(((DeleteAppIdDataLoggerPayload) o).getPayload());
            }

            if (payloadFormat.isAssignableFrom(DeleteFileByNamePayload.class)) {
                return newGenericPayloadCommand(((DeleteFileByNamePayload) o).getPayload());
            }

            // Reached only if a constant is given a payload class that has no branch here.
            throw new CommandPayloadException(String.format("Unsupported payload format %s for command %s", payloadFormat.getName(), name()));
        }

        /**
         * Builds generic command.
         * @param rawPayload command payload
         * @return TrackerCommand with the given payload
         */
        public TrackerCommand newGenericPayloadCommand(byte[] rawPayload) {
            TrackerCommand command = new TrackerCommand();
            command.setCode(opCode);
            // The array is stored by reference, so later changes to rawPayload show up in the
            // command.
            command.setPayload(rawPayload);
            return command;
        }

        /**
         * @return TrackerCommand with empty payload
         */
        public TrackerCommand newEmptyPayloadCommand() {
            TrackerCommand command = new TrackerCommand();
            command.setCode(opCode);
            // A zero-length array, unlike the null payload that a bare new TrackerCommand has.
            command.setPayload(new byte[0]);
            return command;
        }

        /**
         * 4 byte integer of 0
         * @return TrackerCommand with 0 integer payload
         */
        public TrackerCommand newZeroPayloadCommand() {
            TrackerCommand command = new TrackerCommand();
            command.setCode(opCode);
            // Encodes 0 with integerToPayload, so the payload matches what
            // newCommandWithPayload(0) produces for an Integer-format command.
            command.setPayload(integerToPayload( 0 ));
            return command;
        }


    }

    /**
     * Code defaults to 0 and payload to null until the setters or a CommandType factory fill them.
     */
    private byte code;
    private byte[] payload;


    public TrackerCommand() {
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getPayload() {
        return payload;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
