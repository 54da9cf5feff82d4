/*
 * Holds a list of URL states under a version that can only be 14144, and looks up a state by
 * matching its numeric type code against a SiteUrlType.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

import unnamed.Assertions;
import unnamed.ByteSourceSet;

@Getter
@Setter
public class DeviceUrlStateContainer implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(14144);

    private Integer version = VERSIONS.get(0);
    /**
     * Lombok's NonNull makes the generated setter throw NullPointerException on null, so the list
     * is never null.
     */
    @NonNull
    private List<DeviceUrlState> deviceUrlStates = new LinkedList<>();

    public Optional<DeviceUrlState> getUrlState(SiteUrlType siteUrlType) {
        // Every state the filter reaches must have a non-null type, because intValue is called on
        // it. When two states share a code, findAny may return either one. When none matches, the
        // result is empty.
        return Collection$_EL.stream(deviceUrlStates)
                .filter(state -> state.getType().intValue() == siteUrlType.numericCode).findAny();
    }

    @Override
    public void setVersion(Integer version) {
        // Any version other than 14144 fails the argument check and is not stored.
        Assertions.checkArgument(VERSIONS.contains(version), "Invalid DeviceUrlStateContainer version %s", version);
        this.version = version;
    }
}
