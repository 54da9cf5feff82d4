// Stand-in for Wear Compose Material3's scroll indicator state under the name DrawHost, a subtype of ezi (the same type).
package unnamed;

public interface DrawHost extends ezi {
}
