package com.beltafen.protocol.versions.model1025.largeData.stringFile;

/**
 * A message (string) file sent to the device as system-app large data: its data type code and
 * the file name it is stored under.
 */
public class MessageFileType {

    private final short type;
    private final String filename;

    public MessageFileType(short type, String filename) {
        this.type = type;
        this.filename = filename;
    }

    public short getType() {
        return type;
    }

    public String getFilename() {
        return filename;
    }

    @Override
    public String toString() {
        return type + ":" + filename;
    }
}
