// Stand-in for DataStore's data-migration init task (obfuscated name): the migrations to run before the first read.
package unnamed;

import java.util.List;

public final class cog {
    final List<?> migrations;

    public cog(List<?> migrations, Object unused, int kind) {
        this.migrations = migrations;
    }
}
