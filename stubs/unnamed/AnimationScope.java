// Stand-in for a Compose animation scope under the name AnimationScope: setDirection(float).
package unnamed;

public interface AnimationScope {
    void setDirection(float direction);
}
