/*
 * Static holders that wrap the two int-min singletons, plus an avr scheme built from mi(4).
 */
package unnamed;

public final class SchemeDefaults {
    public static final boa intMinFunctionHolder = new boa(IntMinCombiner.INSTANCE);
    public static final bqg intMinOperatorHolder = new bqg(IntMinOperator.INSTANCE);
    public static final asb defaultScheme = new avr(new mi(4));
}
