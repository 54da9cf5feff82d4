// Stand-in for an R8-merged error callback of tiktok's coroutine setup (invented name): type and kind only.
package unnamed;

public final class ErrorCallback {
    private final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }
}
