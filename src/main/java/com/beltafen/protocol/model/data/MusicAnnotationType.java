/*
 * Maps music annotation kinds to short numeric ids, with a reverse lookup from an id to its kind.
 */
package com.beltafen.protocol.model.data;

public enum MusicAnnotationType {
    UNKNOWN((short) 0),
    STARTUP((short) 1),
    NEW_PLAYLIST((short) 2),
    NEW_TRACK((short) 3),
    CONTROL((short) 4),
    SHUFFLE_INIT((short) 5),
    SOURCE_SELECT((short) 6),
    SBC_ITTIAM((short) 7),
    CUE((short) 8),
    FAILURE((short) 9),
    /**
     * Ids 10 and 13 to 17 have no constant here, so valueOf turns them into UNKNOWN.
     */
    LOCAL_VIEWER_SOURCE_SELECT((short) 11),
    LOCAL_PLAYBACK_SOURCE_SELECT((short) 12),
    DOWNLOAD_START((short) 18),
    DOWNLOAD_FINISH((short) 19),
    DOWNLOADER_DOWNLOAD_START((short) 20),
    DOWNLOADER_DOWNLOAD_FINISH((short) 21),
    DOWNLOADER_MANIFEST_STATS((short) 22),
    DOWNLOAD_LIST_START_STATS((short) 23),
    DOWNLOAD_LIST_INTERMEDIATE_STATS((short) 24),
    DOWNLOAD_LIST_FINISH_STATS((short) 25),
    PLAYLIST_STATS((short) 26),
    FS_USAGE_STATS((short) 27),
    LISTENING_SESSION_INFORMATION((short) 28),
    PLAYBACK_RESULT((short) 29);

    /**
     * valueOf compares this boxed id with equals, never with ==.
     */
    private final Short typeId;

    private MusicAnnotationType(Short typeId) {
        this.typeId = typeId;
    }

    /**
     * Linear scan over all constants: an unlisted or null id yields UNKNOWN, so 30 gives UNKNOWN
     * while 29 gives PLAYBACK_RESULT.
     */
    public static MusicAnnotationType valueOf(Short typeId) {
        for (MusicAnnotationType type : values()) {
            if (type.getTypeId().equals(typeId)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public Short getTypeId() {
        return typeId;
    }
}
