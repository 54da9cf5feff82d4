// Stand-in for Wear Compose Material3's TransformingLazyColumn indicator adapter under the name DrawHostAlt, a subtype of fun (the same type).
package unnamed;

public class DrawHostAlt extends fun {
}
