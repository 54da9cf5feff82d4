// Stand-in for androidx.wear's AmbientMode.AmbientCallback, into which R8 merged the app's build-id helper; hands on to unnamed.BuildVersion.
package androidx.wear.ambient;

import unnamed.BuildVersion;

public class AmbientMode$AmbientCallback {

    /** Packs major.minor.patch into a build id. */
    public static Long m(int major, int minor, int patch) {
        return BuildVersion.pack(major, minor, patch);
    }

    /** Splits a build id into major.minor.patch. */
    public static BuildVersion n(Long buildId) {
        return BuildVersion.unpack(buildId);
    }
}
