/*
 * Holds the third statistics layout, where calls, SMS and calendar counts are merged into a single
 * received-notifications counter, and exposes the four counters as label-to-text pairs. Values
 * come in through the setters and are read back through the getters by getNotificationValues.
 * Equality and hashing combine the NotificationStats base with the local counters.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

import unnamed.StringMapBuilder;

public class NotificationStatsV3 extends NotificationStats{

    private int receivedNotifications;
    private int ignoredNotifications;
    private long totalNotifications;
    private int connections;

    /**
     * Returns a newly built map with four entries. totalNotifications is a long and so uses
     * Long.toString; for example, 5000000000 becomes "5000000000" without int overflow.
     */
    @Override
    public Map<String, String> getNotificationValues() {

        StringMapBuilder builder = new StringMapBuilder();

        builder.put("Received Notifications", Integer.toString(getReceivedNotifications()));
        builder.put("Ignored Notifications", Integer.toString(getIgnoredNotifications()));
        builder.put("Total Notifications", Long.toString(getTotalNotifications()));
        builder.put("Connections", Integer.toString(getConnections()));

        return builder.build();
    }

    public int getReceivedNotifications() {
        return receivedNotifications;
    }

    public void setReceivedNotifications(int receivedNotifications) {
        this.receivedNotifications = receivedNotifications;
    }

    public int getIgnoredNotifications() {
        return ignoredNotifications;
    }

    public void setIgnoredNotifications(int ignoredNotifications) {
        this.ignoredNotifications = ignoredNotifications;
    }

    public long getTotalNotifications() {
        return totalNotifications;
    }

    public void setTotalNotifications(long totalNotifications) {
        this.totalNotifications = totalNotifications;
    }

    public int getConnections() {
        return connections;
    }

    public void setConnections(int connections) {
        this.connections = connections;
    }

    /**
     * The exact class comparison keeps this layout from ever equalling a NotificationStatsV2 that
     * happens to share the same ignored, total and connection counts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        NotificationStatsV3 that = (NotificationStatsV3) o;
        return receivedNotifications == that.receivedNotifications &&
                ignoredNotifications == that.ignoredNotifications &&
                totalNotifications == that.totalNotifications &&
                connections == that.connections &&
                super.equals(that);
    }

    /**
     * Includes super.hashCode so the hash agrees with equals, which also requires base equality.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), receivedNotifications, ignoredNotifications, totalNotifications, connections);
    }
}
