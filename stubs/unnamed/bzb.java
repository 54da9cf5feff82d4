// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (obfuscated as bzb): a style from start to end (open: -1).
package unnamed;

public final class bzb {
    final Object item;
    final int start;
    int end = -1;

    public bzb(Object item, int start) {
        this.item = item;
        this.start = start;
    }
}
