// Stand-in for Kotlin standard-library helpers under an invented name: a subclass of KotlinStdlib, whose statics it shares.
package unnamed;

public class StdlibFunctions extends KotlinStdlib {
    protected StdlibFunctions() {
    }
}
