/*
 * Holds the per-category notification counters of the second statistics layout and renders them as
 * label-to-text pairs for display. Counters are filled through the setters, and
 * getNotificationValues reads them back through the getters, so overriding a getter also changes
 * the rendered value. Equality and hashing chain to the NotificationStats base before comparing
 * the seven local counters, so two instances match only when the base state also matches.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

import unnamed.StringMapBuilder;

/**
 * Notification statistics with separate counters for calls, SMS and calendar notifications.
 */
@SuppressWarnings("PMD.TooManyFields")
public class NotificationStatsV2 extends NotificationStats {


    /**
     * Counters default to zero until set, and none of the setters reject negative values.
     */
    private int receivedCalls;
    private int missedCalls;
    private int receivedSMS;
    private int receivedCalendar;
    private int ignoredNotifications;
    /**
     * This is the only 64-bit counter, so it is rendered with Long.toString; the others fit in
     * int.
     */
    private long totalNotifications;
    private int connections;

    public NotificationStatsV2() {
        super();
    }

    /**
     * Builds a new map on each call with seven entries, one per counter, each holding the
     * counter's decimal text; for example, 3 missed calls yields "Missed Calls" -> "3".
     */
    @Override
    public Map<String, String> getNotificationValues() {
        StringMapBuilder builder = new StringMapBuilder();

        builder.put("Received Calls", Integer.toString(getReceivedCalls()));
        builder.put("Missed Calls", Integer.toString(getMissedCalls()));
        builder.put("Received SMS", Integer.toString(getReceivedSMS()));
        builder.put("Received Calendar", Integer.toString(getReceivedCalendar()));
        builder.put("Ignored Notifications", Integer.toString(getIgnoredNotifications()));
        builder.put("Total Notifications", Long.toString(getTotalNotifications()));
        builder.put("Connections", Integer.toString(getConnections()));

        return builder.build();
    }


    public int getReceivedCalls() {
        return receivedCalls;
    }

    public void setReceivedCalls(int receivedCalls) {
        this.receivedCalls = receivedCalls;
    }

    public int getMissedCalls() {
        return missedCalls;
    }

    public void setMissedCalls(int missedCalls) {
        this.missedCalls = missedCalls;
    }

    public int getReceivedSMS() {
        return receivedSMS;
    }

    public void setReceivedSMS(int receivedSMS) {
        this.receivedSMS = receivedSMS;
    }

    public int getReceivedCalendar() {
        return receivedCalendar;
    }

    public void setReceivedCalendar(int receivedCalendar) {
        this.receivedCalendar = receivedCalendar;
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
     * Requires an exact class match rather than instanceof, so a NotificationStatsV2 never equals
     * a NotificationStatsV3 or other subclass, even when the base state matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        NotificationStatsV2 that = (NotificationStatsV2) o;
        return receivedCalls == that.receivedCalls &&
                missedCalls == that.missedCalls &&
                receivedSMS == that.receivedSMS &&
                receivedCalendar == that.receivedCalendar &&
                ignoredNotifications == that.ignoredNotifications &&
                totalNotifications == that.totalNotifications &&
                connections == that.connections &&
                super.equals(that);
    }

    /**
     * Folds the base hash in first, so objects that are equal under equals, which also requires
     * base equality, produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), receivedCalls, missedCalls, receivedSMS, receivedCalendar, ignoredNotifications, totalNotifications, connections);
    }
}
