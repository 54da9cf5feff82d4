/*
 * Indexes a list of debug annotation records in one pass, both by category alone and by category
 * then annotation kind, so callers can fetch records without rescanning. Lookups that find nothing
 * return a new empty list or map, and the argument to or is built on every call even when a value
 * exists.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.OptionalValue;

public class DebugAnnotationViewer {

    private Map<DebugAnnotation.Type, Map<DebugAnnotation, List<DebugAnnotationRecord>>> debugAnnotationMap = new HashMap<>();

    private Map<DebugAnnotation.Type, List<DebugAnnotationRecord>> annotationObjectList = new HashMap<>();

    public DebugAnnotationViewer(List<DebugAnnotationRecord> annotations) {
        for (DebugAnnotationRecord annotation : annotations) {
            addAnnotationRecordToList(annotation.getAnnotationType(), annotation);
            // Both indexes keep records in input order within each bucket.
            debugAnnotationMap.computeIfAbsent(annotation.getAnnotationType(), type -> new HashMap<>())
                    .computeIfAbsent(annotation.getAnnotation(), key -> new ArrayList<>()).add(annotation);
        }
    }

    private void addAnnotationRecordToList(DebugAnnotation.Type type, DebugAnnotationRecord annotationRecord) {
        if (annotationObjectList.get(type) == null) {
            annotationObjectList.put(type, new ArrayList<>());
        }
        annotationObjectList.get(type).add(annotationRecord);
    }

    public List<DebugAnnotationRecord> get(DebugAnnotation.Type type, DebugAnnotation debugAnnotation) {
        // Looks up by the type passed in, so a type that does not match the records' annotation
        // type returns an empty list.
        return OptionalValue.fromNullable(get(type).get(debugAnnotation)).or(new ArrayList<>());
    }

    public List<DebugAnnotationRecord> get(DebugAnnotation debugAnnotation) {
        // Uses the constant's own Type as the outer key.
        return get(debugAnnotation.type, debugAnnotation);
    }

    public List<DebugAnnotationRecord> getList(DebugAnnotation.Type type) {
        return OptionalValue.fromNullable(annotationObjectList.get(type)).or(new ArrayList<DebugAnnotationRecord>());
    }

    public Map<DebugAnnotation, List<DebugAnnotationRecord>> get(DebugAnnotation.Type type) {
        return OptionalValue.fromNullable(debugAnnotationMap.get(type)).or(new HashMap<>());
    }
}
