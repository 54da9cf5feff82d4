/*
 * Carries a versioned list of LargeDataResponseEntry items together with the abortPrevious and
 * tryInstall flags and a staging session byte. setVersion accepts only the five listed numbers,
 * 7424 to 7428, and the constructors that take a version route it through setVersion. The default
 * constructor keeps the field defaults: abortPrevious false, tryInstall true, session 0, unused 0
 * and an empty list.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ihx;
import unnamed.iit;
import unnamed.ipy;

public class LargeDataResponseManifest implements Versioned {

    public static final List<Integer> VERSIONS = ihx.u(
            7428,
            7427,
            7426,
            7425,
            7424
    );
    /**
     * Holds the three highest of the five versions, so a manifest at 7424 or 7425 falls outside
     * it.
     */
    public static final Set<Integer> VERSION_DEVICE_RECONCILIATION = iit.p(
            7428,
            7427,
            7426
    );
    @Since(7425)
    private Boolean abortPrevious = false;
    private List<LargeDataResponseEntry> largeDatas = new ArrayList<>();

    @Since(7427)
    private Byte session = 0;

    @Since(7427)
    private Boolean tryInstall = true;

    @Since(7425)
    private Byte unused = 0;
    /**
     * Starts at the first entry of VERSIONS without passing through setVersion.
     */
    private Integer version = VERSIONS.get(0);

    public LargeDataResponseManifest() {
    }

    public LargeDataResponseManifest(Integer version) {
        this(version, LargeDataStagingId.DEFAULT_SESSION);
    }

    public LargeDataResponseManifest(Integer version, LargeDataStagingId session) {
        setVersion(version);
        // Stores only the session's id byte, so session must be non-null. DEFAULT_SESSION gives 0,
        // the same as the field default.
        setSession(session.getId());
    }

    public Boolean getAbortPrevious() {
        return abortPrevious;
    }

    public List<LargeDataResponseEntry> getLargeDatas() {
        return largeDatas;
    }

    public Byte getSession() {
        return session;
    }

    public Boolean getTryInstall() {
        return tryInstall;
    }

    public Byte getUnused() {
        return unused;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAbortPrevious(Boolean abortPrevious) {
        this.abortPrevious = abortPrevious;
    }

    public void setLargeDatas(List<LargeDataResponseEntry> largeDatas) {
        this.largeDatas = largeDatas;
    }

    public void setSession(Byte session) {
        this.session = session;
    }

    public void setTryInstall(Boolean tryInstall) {
        this.tryInstall = tryInstall;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        ipy.aB(VERSIONS.contains(version), "Invalid LargeDataResponseManifest version %s", version);
        this.version = version;
    }
}
