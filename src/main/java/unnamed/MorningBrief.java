package unnamed;

/**
 * Entry points of the morning brief in the application component.
 */
public final class MorningBrief {
    private MorningBrief() {
    }

    /** The component's injector of the morning-brief receiver. */
    public interface Injector extends MorningBriefReceiverInjector {
    }
}
