// Stand-in for Compose foundation's BoxScope under the name AlignmentHost: align gives back the modifier with the element added.
package unnamed;

public interface AlignmentHost {
    ChartTheme align(Modifier modifier, Object alignment);
}
