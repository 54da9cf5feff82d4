/*
 * Builds the data repository at construction, combining a foo database made from HandlerLambda tag
 * 16, a MigrationsLambda with tag 10, and a scope made by jsy.i from the given context plus a
 * jva(null) element.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public class FitbitDatabaseHolder {

    public final cql dataRepository;

    public static final jqp[] serializers = {new jpi(FitbitDatabaseHolder.class)};

    public FitbitDatabaseHolder(CoroutineContext context) {
        foo database = new foo(new HandlerLambda(16, (char[][]) null));
        CoroutineScope scope = jsy.i(context.plus(new jva(null)));
        MigrationsLambda migrations = new MigrationsLambda(10);
        dataRepository = new cql(database, migrations, scope);
    }
}
