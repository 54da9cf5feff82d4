// Stand-in for the Compose runtime's State of a chart's values under the name ValuesState: its value is a List of ValuePoint, or a PackedOffset (the selection).
package unnamed;

public interface ValuesState extends MutableStateHolder {
}
