// Stand-in for Compose UI's ContentScale under the name ScaleFactor: a plain value.
package unnamed;

public final class ScaleFactor {
    final String kind;

    ScaleFactor(String kind) {
        this.kind = kind;
    }
}
