// Stand-in for one kind of Compose animation-graphics property values holder (invented name PrimaryItemValue): a plain value.
package unnamed;

public class PrimaryItemValue {
}
