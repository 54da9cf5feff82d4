// Stand-in for Flogger's lazy log argument (invented name): the value, printed with toString when logged.
package unnamed;

public final class LogArgument {
    public final Object value;

    public LogArgument(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
