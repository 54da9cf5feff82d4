// Stand-in for Compose UI text's FontFamily under the name Locale (the code's name; not java.util.Locale): DEFAULT is FontFamily.Default.
package unnamed;

public interface Locale extends FontFamily {
    Locale DEFAULT = new Locale() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
