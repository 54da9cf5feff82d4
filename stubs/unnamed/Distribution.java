// Stand-in for the animated-vector transition's list of keyed animation specs (invented name Distribution): a plain value.
package unnamed;

public interface Distribution {
}
