package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;

import java.util.List;

/**
 * Turns debug annotations as they arrive in a data-logger section into the records the library
 * reads. The records carry their payload as it came, so each is handed on unchanged, in order.
 */
public final class DebugAnnotationProtobufMapper {

    private DebugAnnotationProtobufMapper() {
    }

    public static List<DebugAnnotationRecord> fromProtobufAnnotations(List<DebugAnnotationRecord> records) {
        return records;
    }
}
