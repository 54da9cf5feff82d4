// Stand-in for SLF4J's LoggerFactory (invented name), handing on to Logger2.
package unnamed;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger2 getLogger(Class<?> owner) {
        return new Logger2(owner);
    }

    public static Logger2 a(Class<?> owner) {
        return getLogger(owner);
    }
}
