// Stand-in for Compose UI text's AnnotatedString under the name TextLayout (also obfuscated as bze).
package unnamed;

public interface TextLayout extends CharSequence {
}
