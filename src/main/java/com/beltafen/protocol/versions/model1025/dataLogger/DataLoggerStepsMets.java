/*
 * Wraps MinuteStepsMetsRecord entries under version 65792 with record size 6 and appId 0. Unlike
 * its siblings, it defines no VERSIONS set and offers no UUID form.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.MinuteStepsMetsRecord;

import java.util.List;

public class DataLoggerStepsMets extends GenericDataLoggerAggregate<MinuteStepsMetsRecord> {

    public static final Integer VERSION = 65792;

    public DataLoggerStepsMets() {
        
    }

    private DataLoggerStepsMets(List<MinuteStepsMetsRecord> dataRecords) {
        super(VERSION, 0, 6, dataRecords);
    }

    public static DataLoggerStepsMets newInstanceWithData(List<MinuteStepsMetsRecord> dataRecords) {
        return new DataLoggerStepsMets(dataRecords);
    }
}
