/*
 * Adds call, SMS, ignored, total and connection counters to the shared notification flags, and
 * formats the first five for display through getNotificationValues. Its equals compares the six
 * counters and then defers to the base class for the class check and the flags. hashCode uses only
 * the counters, so equal objects still hash alike.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

import unnamed.ihz;

public class NotificationStatsV1 extends NotificationStats {
    private int receivedCalls;
    private int receivedSMS;
    private int ignoredCategory;
    private int ignoredStart;
    private long totalNotifications;
    private long connections;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Own counters are compared first, then super.equals repeats the exact-class check and
        // compares the four flags and the spare byte.
        NotificationStatsV1 that = (NotificationStatsV1) o;
        return receivedCalls == that.receivedCalls &&
                receivedSMS == that.receivedSMS &&
                ignoredCategory == that.ignoredCategory &&
                ignoredStart == that.ignoredStart &&
                totalNotifications == that.totalNotifications &&
                connections == that.connections &&
                super.equals(that);
    }

    public long getConnections() {
        return connections;
    }

    public int getIgnoredCategory() {
        return ignoredCategory;
    }

    public int getIgnoredStart() {
        return ignoredStart;
    }

    @Override
    public Map<String, String> getNotificationValues() {
        // Entries are added through builder.c as label and text pairs, and the result of builder.b
        // becomes the returned map; connections and the base flags are not included.
        final ihz builder = new ihz();

        builder.c("Calls", Integer.toString(getReceivedCalls()));
        builder.c("SMS", Integer.toString(getReceivedSMS()));
        // The two counters are joined as text, not summed: ignoredCategory 2 and ignoredStart 5
        // give "2 + 5".
        builder.c("Ignored", getIgnoredCategory() + " + " + Integer.toString(getIgnoredStart()));
        builder.c("Total", Long.toString(getTotalNotifications()));

        return builder.b();
    }

    public int getReceivedCalls() {
        return receivedCalls;
    }

    public int getReceivedSMS() {
        return receivedSMS;
    }

    public long getTotalNotifications() {
        return totalNotifications;
    }

    @Override
    public int hashCode() {
        // Base-class fields are left out, yet objects that are equal under equals still share a
        // hash because they share all six counters.
        return Objects.hash(
                receivedCalls, receivedSMS, ignoredCategory, ignoredStart, totalNotifications, connections);
    }

    public void setConnections(long connections) {
        this.connections = connections;
    }

    public void setIgnoredCategory(int ignoredCategory) {
        this.ignoredCategory = ignoredCategory;
    }

    public void setIgnoredStart(int ignoredStart) {
        this.ignoredStart = ignoredStart;
    }

    public void setReceivedCalls(int receivedCalls) {
        this.receivedCalls = receivedCalls;
    }

    public void setReceivedSMS(int receivedSMS) {
        this.receivedSMS = receivedSMS;
    }

    public void setTotalNotifications(long totalNotifications) {
        this.totalNotifications = totalNotifications;
    }
}
