// Stand-in for the Room query that a framework cursor factory captures (the renamed code gave it the name of the app's component supplier, AmbientModeSupport$AmbientController): a holds the query's bound arguments.
package unnamed;

public class QueryHolder {
    public final ene a;

    public QueryHolder(ene arguments) {
        this.a = arguments;
    }
}
