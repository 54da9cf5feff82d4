// Stand-in for a node of a doubly linked list (invented name) that PathSegmentWriter's holder constructor starts from: its links.
package unnamed;

public class ClockSourceHolder {
    public Object next;
    public Object previous;
}
