/*
 * Holds one update URL string; FlojoResponse keeps a list of these.
 */
package com.beltafen.protocol.versions.model1;

public class ScaleUpdate {

    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
