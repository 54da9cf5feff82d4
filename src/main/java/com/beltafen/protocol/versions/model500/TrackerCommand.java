/*
 * Pairs a command code with a timestamp for GalileoResponse's command list; equals is not
 * overridden, so the duplicate check there treats each instance as distinct.
 */
package com.beltafen.protocol.versions.model500;

import java.util.Date;

public class TrackerCommand {
    private Date timestamp;
    private short command;

    public TrackerCommand(short command, Date timestamp) {
        this.command = command;
        this.timestamp = timestamp;
    }

    public TrackerCommand() {
    }

    public short getCommand() {
        return command;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
