// Stand-in for the animated-vector transition's keyed specs wrapped with a duration or offset (invented name ItemsListSpaced): the specs and the number, as given.
package unnamed;

public class ItemsListSpaced implements Distribution {
    public final Distribution specs;
    public final int value;

    public ItemsListSpaced(Distribution specs, int value) {
        this.specs = specs;
        this.value = value;
    }
}
