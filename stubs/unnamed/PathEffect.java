// Stand-in for Compose UI graphics' AndroidPathEffect under the name PathEffect: holds the android PathEffect.
package unnamed;

public final class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect, Object unused) {
        this.nativePathEffect = nativePathEffect;
    }
}
