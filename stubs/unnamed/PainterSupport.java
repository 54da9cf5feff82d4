// Stand-in for Compose UI's paint modifier under the name PainterSupport.painterFor: keeps its painter so a Box shows it.
package unnamed;

public final class PainterSupport {
    private PainterSupport() {}

    public static ModifierImpl painterFor(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return Modifiers.asImpl(modifier).then(new PainterElement(painter));
    }
}
