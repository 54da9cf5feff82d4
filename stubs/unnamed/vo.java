// Stand-in for Compose animation's Transition.animateValue under the obfuscated name vo.d: animations end at their target, so the state holds the target value.
package unnamed;

public final class vo {
    private vo() {}

    public static avq d(vi transition, Object initialValue, Object targetValue, tp spec, fqy converter, Composer composer, int changed) {
        return new MutableState(targetValue, aus.c);
    }
}
