package unnamed;

/** Arc model of a discrete segmented arc (obfuscated also as hri); its composable DrawDiscreteSegments was removed as unreachable, so no member is read. */
public final class DiscreteSegments implements UiModel {
}
