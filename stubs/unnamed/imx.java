// Stand-in for Flogger's main logger class (obfuscated name; the same type as Logger).
package unnamed;

public final class imx extends Logger {
    private imx(String className) {
        super(className);
    }

    public static imx k(String className) {
        return new imx(className);
    }
}
