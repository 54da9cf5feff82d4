// Stand-in for Compose foundation's FlingBehavior under its obfuscated name aas: a = performFling(scope, initialVelocity), returning the velocity left.
package unnamed;

public interface aas {
    float a(acs scope, float initialVelocity);
}
