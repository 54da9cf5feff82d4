// Stand-in for Compose UI's Modifier.Element (with ParentDataModifier's modifyParentData as wrap) under an invented name: an element is a one-element modifier chain.
package unnamed;

public interface ElementModifier extends ChartTheme {
    ChartTheme then(ChartTheme other);

    Object foldIn(Object initial, BinaryFunction operation);

    boolean anyMatches(Function1 predicate);

    /** modifyParentData(parentData): the parent data this element gives its layout. */
    Object wrap(Object parentData);
}
