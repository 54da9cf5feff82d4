// Stand-in for Kotlin's Ref.FloatRef under the name SpecRef (the same type as ScrollAccumulator).
package unnamed;

public class SpecRef extends ScrollAccumulator {
}
