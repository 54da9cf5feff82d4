/*
 * Holds one timestamped music annotation as a raw type code, a byte payload and an optional
 * decoded object, and turns a type plus a field map into the matching annotation object.
 * createFromMap picks one class per MusicAnnotationType and hands it the whole map, and that
 * class's map constructor reads its own keys. equals and hashCode both cover the type, the
 * timestamp, the payload bytes by content and the decoded object. So two records whose arrays are
 * different instances holding the same bytes still match.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.MusicAnnotationType;
import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public class MusicAnnotationRecord implements TrackerTimestampedDataEntry {

  /**
   * Returns null for any type that has no case here, so callers must handle a null result, and a
   * null type makes the switch throw NullPointerException. The map is passed on unchanged, and
   * constructors such as MusicAnnotationStartup(Map) throw if a key they read is missing or its
   * value is not a Double.
   */
  public static Object createFromMap(MusicAnnotationType type, Map<String, Object> map) {
        switch (type) {
            case STARTUP:
                return new MusicAnnotationStartup(map);
            case NEW_PLAYLIST:
                return new MusicAnnotationNewPlaylist(map);
            case CUE:
                return new MusicAnnotationCue(map);
            case PLAYBACK_RESULT:
                return new MusicAnnotationPlaybackResult(map);
            case CONTROL:
                return new MusicAnnotationControl(map);
            case NEW_TRACK:
                return new MusicAnnotationNewTrack(map);
            case FS_USAGE_STATS:
                return new MusicAnnotationFsUsageStats(map);
            case SHUFFLE_INIT:
                return new MusicAnnotationShuffleInit(map);
            case SOURCE_SELECT:
                return new MusicAnnotationSourceSelect(map);
            case FAILURE:
                return new MusicAnnotationFailure(map);
            case SBC_ITTIAM:
                return new MusicAnnotationSbcIttiam(map);
            case PLAYLIST_STATS:
                return new MusicAnnotationDownloaderPlaylistStats(map);
            case DOWNLOADER_MANIFEST_STATS:
                return new MusicAnnotationDownloaderManifestStats(map);
            case DOWNLOAD_LIST_START_STATS:
                return new MusicAnnotationDownloaderDownloadListStartStats(map);
            case DOWNLOAD_LIST_INTERMEDIATE_STATS:
                return new MusicAnnotationDownloaderDownloadListIntermediateStats(map);
            case DOWNLOAD_LIST_FINISH_STATS:
                return new MusicAnnotationDownloaderDownloadListFinishStats(map);
            case DOWNLOAD_START:
                return new MusicAnnotationDownloadStart(map);
            case DOWNLOAD_FINISH:
                return new MusicAnnotationDownloadFinish(map);
            case DOWNLOADER_DOWNLOAD_START:
                return new MusicAnnotationDownloaderDownloadStart(map);
            case DOWNLOADER_DOWNLOAD_FINISH:
                return new MusicAnnotationDownloaderDownloadFinish(map);
            case LOCAL_VIEWER_SOURCE_SELECT:
                return new MusicAnnotationLocalViewerSourceSelect(map);
            case LOCAL_PLAYBACK_SOURCE_SELECT:
                return new MusicAnnotationLocalPlaybackSourceSelect(map);
            case LISTENING_SESSION_INFORMATION:
                return new MusicAnnotationListeningSessionInformation(map);
        }
        return null;
    }
    /**
     * Raw payload, stored and returned by reference, unlike timestamp, so later changes to the
     * caller's array show through this record.
     */
    private byte[] data;
    private Object dataObject;
    private Date timestamp;
    /**
     * Raw annotation type code; getAnnotationType converts it through MusicAnnotationType.valueOf
     * on every call rather than caching the enum.
     */
    private short type;
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MusicAnnotationRecord that = (MusicAnnotationRecord) o;
        return type == that.type &&
                Objects.equals(timestamp, that.timestamp) &&
                Arrays.equals(data, that.data) &&
                Objects.equals(dataObject, that.dataObject);
    }
    public MusicAnnotationType getAnnotationType() {return MusicAnnotationType.valueOf(Short.valueOf(type));}
    public byte[] getData() {return data;}
    public Object getDataObject() {return dataObject;}

    @Override
    public Date getTimestamp() {return (Date) timestamp.clone();}

    public short getType() {return type;}
    @Override
    public int hashCode() {
        // The array is hashed by content to match Arrays.equals in equals; the other three fields
        // go through Objects.hash, that result is multiplied by 31, and the array hash is added.
        return Objects.hash(timestamp, type, dataObject) * 31 + Arrays.hashCode(data);
    }
    public void setData(byte[] data) {this.data = data;}
    public void setDataObject(Object dataObject) {this.dataObject = dataObject;}

    @Override
    public void setTimestamp(Date timestamp) {this.timestamp = (Date) timestamp.clone();}

    public void setType(short type) {this.type = type;}

}
