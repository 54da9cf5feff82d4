// Stand-in for Guava's ImmutableList.of (invented name), handing on to ByteSourceSet.
package unnamed;

import java.util.List;

public final class VersionLists {
    private VersionLists() {
    }

    public static List<Integer> single(int version) {
        return ByteSourceSet.of(version);
    }

    public static List<Integer> of(int first, int second) {
        return ByteSourceSet.of(first, second);
    }
}
