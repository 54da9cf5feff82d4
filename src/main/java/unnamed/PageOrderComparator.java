package unnamed;

import java.util.Comparator;

/**
 * Orders the morning-brief pages (kind 10): by the index of each page's OnboardingPage, so the landing page comes
 * first and the outro last.
 */
public final class PageOrderComparator implements Comparator<Object> {
    private final int kind;

    public PageOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) {
            throw new IllegalArgumentException("comparator kind " + kind);
        }
        return Integer.compare(((PageProvider) first).getCurrentPage().index, ((PageProvider) second).getCurrentPage().index);
    }
}
