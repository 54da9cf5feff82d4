package unnamed;

/**
 * The major.minor.patch parts of a 64-bit app build id. The id holds major in bits 48-63, minor in
 * bits 32-47 and patch in bits 0-31.
 */
public class BuildVersion {

    public int major;
    public int minor;
    public int patch;

    public BuildVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** Packs the parts into a build id; each part keeps only the bits of its slot. */
    public static long pack(int major, int minor, int patch) {
        return ((major & 0xFFFFL) << 48) | ((minor & 0xFFFFL) << 32) | (patch & 0xFFFFFFFFL);
    }

    /** Splits a build id into its parts; a missing id gives 0.0.0. */
    public static BuildVersion unpack(Long buildId) {
        if (buildId == null) {
            return new BuildVersion(0, 0, 0);
        }
        long id = buildId;
        return new BuildVersion((int) ((id >>> 48) & 0xFFFF), (int) ((id >>> 32) & 0xFFFF), (int) id);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
