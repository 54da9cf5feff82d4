/*
 * Builds an application large-data container for one message file. App id 1, start address 0 and
 * abortPrevious 1 are fixed; the data type and file name come from the MessageFileType, and the
 * timestamp is used as the sequence number.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.versions.model1025.application.ApplicationLargeDataContainer;
import com.beltafen.protocol.versions.model1025.largeData.stringFile.MessageFileType;

public class MessageFileResponse extends ApplicationLargeDataContainer {

    public static final int SYSTEM_APP_ID = 1;

    public MessageFileResponse(MessageFileType filetype, long timestamp) {
        setAppId(SYSTEM_APP_ID);
        setDataType(filetype.getType());
        setSequenceNumber(timestamp);
        setFileName(filetype.getFilename());
        setAbortPrevious((byte) 1);
        setStartAddress(0);
    }

}
