// Stand-in for Compose UI text's TextStyle under the name TypeStyle (the TextStyle values the factories make).
package unnamed;

public class TypeStyle extends cad {
    TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
