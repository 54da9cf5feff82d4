// Stand-in for the Compose runtime's MutableFloatState (obfuscated as ave): e() reads, h(value) sets.
package unnamed;

public interface ave {
    float e();

    void h(float value);
}
