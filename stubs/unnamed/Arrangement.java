// Stand-in for Compose foundation's Arrangement (also VerticalArrangement, HorizontalArrangement): a plain value.
package unnamed;

public interface Arrangement {
}
