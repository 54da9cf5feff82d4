/*
 * Plain holder for a response description: a settable class name, a list of root protocol elements
 * created empty on first access, and a skip-version flag read as false until set.
 */
package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

public class Response {

    protected String className;
    protected List<Object> rootProtocolElement;
    protected Boolean skipVersion;

    public String getClassName() {
        return className;
    }

    /**
     * Never returns null, and later calls return the same list, so callers add elements through it
     * directly because there is no setter.
     */
    public List<Object> getRootProtocolElement() {
        if (rootProtocolElement == null) {
            rootProtocolElement = new ArrayList<Object>();
        }
        return this.rootProtocolElement;
    }

    public boolean isSkipVersion() {
        // An unset flag reads as false, so only setSkipVersion(true) makes this true.
        if (skipVersion == null) {
            return false;
        } else {
            return skipVersion;
        }
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public void setSkipVersion(Boolean value) {
        this.skipVersion = value;
    }

}
