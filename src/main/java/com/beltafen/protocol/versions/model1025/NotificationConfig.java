/*
 * Collects notification config entries in a list, under a version taken from a two-value set.
 * newSupportedConfigEntry builds an instance whose version comes from SupportedResponseProtocols
 * for the given request. trimNotifications then caps how many entries the list holds.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class NotificationConfig implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.pair(5889, 5888);

    /**
     * Starts at the first value of the pair, so a plain new instance is valid without a setVersion
     * call.
     */
    private Integer version = VERSIONS.get(0);
    private List<NotificationConfigEntry> notificationConfigs = new ArrayList<>();

    public static ByteSourceSet<Integer> getVersions() {
        return VERSIONS;
    }

    public static NotificationConfig newSupportedConfigEntry(PonyRequest ponyRequest){
        NotificationConfig config = new NotificationConfig();
        config.setVersion(SupportedResponseProtocols.getSupportedOrDefaultVersion(ponyRequest, VERSIONS));
        return config;
    }

    public void addNotificationConfigEntry(NotificationConfigEntry notificationConfig) {
        this.notificationConfigs.add(notificationConfig);
    }

    public List<NotificationConfigEntry> getNotificationConfigs() {
        return this.notificationConfigs;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public void setNotificationConfigs(List<NotificationConfigEntry> notificationConfigs) {
        // Keeps the caller's own list object, so later additions through this class go into that
        // same list.
        this.notificationConfigs = notificationConfigs;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid NotificationConfig version %s", version));
        }
        this.version = version;
    }

    /**
     * Keeps the first availableLength entries; for example, with five entries and availableLength
     * 3, entries 0 to 2 remain. A list already within the limit is left alone. A negative limit
     * makes subList throw IndexOutOfBoundsException. The trimmed result is a subList view of the
     * previous list.
     */
    public void trimNotifications(int availableLength) {
        if (notificationConfigs.size() > availableLength) {
            this.notificationConfigs = this.notificationConfigs.subList(0, availableLength);
        }
    }
}
