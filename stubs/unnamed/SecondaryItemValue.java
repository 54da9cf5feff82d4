// Stand-in for the other kind of Compose animation-graphics property values holder (invented name SecondaryItemValue): a plain value.
package unnamed;

public class SecondaryItemValue {
}
