// Stand-in for Compose UI graphics' ImageBitmap under the name BitmapImage: a plain value.
package unnamed;

public interface BitmapImage {
}
