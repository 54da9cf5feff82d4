// Stand-in for a navigation key type (invented name): a plain marker value.
package unnamed;

public final class TagType {
}
