// Stand-in for an R8-merged Wear Compose click lambda (invented name ClickAction; theme provider, click, tint, kind): no input reaches it here, so it accepts the call.
package unnamed;

public final class ClickAction implements Function0 {
    public ClickAction(ThemeProvider provider, Click click, Tint tint, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
