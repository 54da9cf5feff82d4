/*
 * Reports a tracker's applications in four collections by state (built-in, installed, installing
 * and failed), each typed by the protocol's app version.
 */
package com.beltafen.protocol.model.data.tracker;

import com.beltafen.protocol.versions.model1025.TrackerAppVersion;

import java.util.Collection;

public interface TrackerApplicationSupport {
    public Collection<? extends TrackerAppVersion> getBuiltInApplications();
    public Collection<? extends TrackerAppVersion> getInstalledApplications();
    public Collection<? extends TrackerAppVersion> getInstallingApplications();
    public Collection<? extends TrackerAppVersion> getFailedApplications();

}
