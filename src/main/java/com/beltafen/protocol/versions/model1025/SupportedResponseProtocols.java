package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import unnamed.IterableLists;
import unnamed.TransformedIterable;
import unnamed.Transformer;

/**
 * Response listing the protocol ids the sender supports. It has one fixed version, 0x1600.
 */
public class SupportedResponseProtocols implements Versioned {

    public static final Integer VERSION = 0x1600;

    /**
     * Defaults to an immutable empty list, so the getter is non-null until a caller sets null.
     * Adding to the default list throws UnsupportedOperationException.
     */
    private List<ProtocolIdWrapper> protocolIds = Collections.emptyList();

    public SupportedResponseProtocols() {
    }

    @Override
    public void setVersion(Integer version) {
        // Only validates and stores nothing. Any value but 0x1600 throws, including null.
        if (!VERSION.equals(version)) {
            throw new IllegalArgumentException(String.format("Invalid SupportedResponseProtocols version %s", version));
        }
    }

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public List<ProtocolIdWrapper> getProtocolIds() {
        return protocolIds;
    }

    public void setProtocolIds(List<ProtocolIdWrapper> protocolIds) {
        this.protocolIds = protocolIds;
    }

    /**
     * Given a list of versions, return the first entry in that list
     * which is also listed in the PonyRequest's supported protocol versions.
     * If there is no intersection, return <code>null</code>.
     *
     * @param ponyRequest source of the supported protocol versions
     * @param supportedVersions list of versions in order of preference
     * @return the first listed version which is also supported by the request
     *         or <code>null</code>.
     */
    public static Integer getSupportedVersion(PonyRequest ponyRequest, List<Integer> supportedVersions) {
        // A null set from the request throws NullPointerException at the isEmpty check.
        Set<Integer> supportedProtocols = ponyRequest.getSupportedProtocolVersions();
        Integer supportedVersion = null;
        if (!supportedProtocols.isEmpty()) {
            for (Integer version : supportedVersions) {
                // Pick the first listed version that is in the
                // request's supportedProtocols set.
                if (supportedProtocols.contains(version)) {
                    supportedVersion = version;
                    break;
                }
            }
        }
        return supportedVersion;
    }

    /**
     * With no match, falls back to the last, least preferred entry. For example, the list
     * [0x000A01, 0x000A00] against the request set {0x0001} gives 0x000A00. An empty list with no
     * match throws IndexOutOfBoundsException.
     */
    public static Integer getSupportedOrDefaultVersion(PonyRequest ponyRequest, List<Integer> supportedVersions) {
        Integer supportedVersion = getSupportedVersion(ponyRequest, supportedVersions);
        if (null == supportedVersion) {
            supportedVersion = supportedVersions.get(supportedVersions.size()-1);
        }
        return supportedVersion;
    }

    /**
     * Wraps each version in a ProtocolIdWrapper, keeping list order. A null element throws
     * NullPointerException at intValue.
     */
    public static SupportedResponseProtocols newSupportedVersions(List<Integer> supportedVersions) {
        SupportedResponseProtocols srp = new SupportedResponseProtocols();
        srp.setProtocolIds(
                IterableLists.toList(
                        new TransformedIterable<Integer, ProtocolIdWrapper>(
                                supportedVersions,
                                new Transformer<Integer, ProtocolIdWrapper>() {
                                    @Override
                                    public ProtocolIdWrapper apply(Integer version) {
                                        return new ProtocolIdWrapper(version.intValue());
                                    }
                                },
                                0
                        ).iterator()));
        return srp;
    }

}
