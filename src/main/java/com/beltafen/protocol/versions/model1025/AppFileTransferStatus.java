/*
 * Versioned holder for a list of files in progress. It accepts two version numbers and starts at
 * element 0 of VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class AppFileTransferStatus implements Versioned
{
    /**
     * Declared as List<Integer>, so only List methods such as get and contains are used on it.
     */
    public static final List<Integer> VERSIONS = ByteSourceSet.ofTwo(263697, 263696);
    private Integer version = VERSIONS.get(0);

    private List<FileInProgressEntry> filesInProgress;

    public List<FileInProgressEntry> getFilesInProgress ()
    {
        return this.filesInProgress;
    }

    public Integer getVersion ()
    {
        return this.version;
    }

    public void setFilesInProgress (List<FileInProgressEntry> filesInProgress)
    {
        this.filesInProgress = filesInProgress;
    }

    public void setVersion (Integer version)
    {
        // A value other than 263697 or 263696 throws and keeps the current version.
        if (!VERSIONS.contains(version))
        {
            throw new IllegalArgumentException(String.format("Invalid AppFileTransferStatus version %s",version));
        }
        this.version = version;
    }
}
