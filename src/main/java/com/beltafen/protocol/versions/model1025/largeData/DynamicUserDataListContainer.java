/*
 * Holds the list of record containers for a DynamicUserData response; the list starts null, not
 * empty, and is kept by reference as passed.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

public class DynamicUserDataListContainer {
    private List<DynamicUserDataItemContainer> dataRecords;

    public List<DynamicUserDataItemContainer> getDataRecords() {
        return dataRecords;
    }

    public void setDataRecords(List<DynamicUserDataItemContainer> dataRecords) {
        this.dataRecords = dataRecords;
    }
}
