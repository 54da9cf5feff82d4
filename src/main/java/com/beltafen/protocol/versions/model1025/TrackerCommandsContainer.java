/*
 * Holds a list of TrackerCommands together with the protocol version of its section and a
 * standalone flag; setVersion accepts only the four version constants.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

/**
 * Container for tracker command(s).
 */
public class TrackerCommandsContainer implements Versioned {

    /**
     * The versions are ordered numerically, and TrackerCommandUtil compares them with > and >= to
     * decide which delete commands are supported.
     */
    public static final Integer VERSION_LEGACY = 0xE00;
    public static final Integer VERSION_APPID = 0xE01;
    public static final Integer VERSION_APPUUID = 0xE02;
    public static final Integer VERSION_LENGTH_PREFIXED = 0xE03;


    public static final List<Integer> VERSIONS = ByteSourceSet.allOf(VERSION_LENGTH_PREFIXED, VERSION_APPUUID, VERSION_APPID, VERSION_LEGACY);
    /**
     * Built from the three newer versions only, without VERSION_LEGACY.
     */
    public static final List<Integer> CURRENT_VERSIONS = ByteSourceSet.currentOf(VERSION_LENGTH_PREFIXED, VERSION_APPUUID, VERSION_APPID);


    private List<TrackerCommand> commands;
    private Integer version;
    private boolean standalone = false;


    public List<TrackerCommand> getCommands() {
        return commands;
    }

    @Override
    public Integer getVersion() {
        return version;
    }


    /**
     * @return true if this container was marked as a standalone command section
     */
    public boolean isStandAlone() {
        return standalone;
    }

    public void setCommands(List<TrackerCommand> commands) {
        // Stores the list itself; TrackerCommandUtil passes an immutable one-element list for
        // standalone sections and a growing ArrayList otherwise.
        this.commands = commands;
    }

    public void setStandalone() {
        this.standalone = true;
    }

    @Override
    public void setVersion(Integer version) {
        // An unknown version throws IllegalArgumentException and leaves the previous version in
        // place.
        if (!VERSIONS.contains(version)) throw new IllegalArgumentException(String.format("Invalid TrackerCommands version %s", version));
        this.version = version;
    }


}
