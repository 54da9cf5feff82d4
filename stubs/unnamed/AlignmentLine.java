// Stand-in for a Wear Compose layout value under the name AlignmentLine: an alignment (a plain value).
package unnamed;

public interface AlignmentLine extends Alignment {
    AlignmentLine CENTER = new AlignmentLine() {};
}
