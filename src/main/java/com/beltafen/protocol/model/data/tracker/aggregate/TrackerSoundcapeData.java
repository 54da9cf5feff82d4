/*
 * Lets an aggregate of tracker data hand out its TrackerSoundscapeRecord entries as one
 * collection.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.TrackerSoundscapeRecord;

import java.util.Collection;

public interface TrackerSoundcapeData {
    Collection<? extends TrackerSoundscapeRecord> getSoundscapeRecords();
}
