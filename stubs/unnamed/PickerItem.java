// Stand-in for a picker's item (invented name): only the type is used.
package unnamed;

public class PickerItem {
}
