// Stand-in for Room's DBUtil: the step before migrating and reading a table's schema, over android.database.sqlite; also Navigation Compose's LocalOwnersProvider (ProvideEntryOwners) and SaveableStateProvider (ProvideSavedState), which R8 merged under this name, and a factory over a context (createForContext) whose product is not in the first commit.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class DbUtil {
    private DbUtil() {
    }

    /** Before migrating: drops the triggers that keep full-text tables in sync, which the migration may break. */
    public static void prepare(SqliteDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?", "room_fts_content_sync_%")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }

    public static TableInfo readTableInfo(SqliteDatabase db, String tableName) {
        return TableInfo.read(db, tableName);
    }

    /** Navigation Compose's LocalOwnersProvider (R8-merged here): provides the entry's owners to the content and runs it. */
    public static void ProvideEntryOwners(BackStackEntry entry, StateHolder saveableState, Function2 content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** Compose's SaveableStateProvider (R8-merged here): runs the content (saved state is not kept by this stand-in). */
    public static void ProvideSavedState(StateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** A factory over the context that R8 merged here; what it makes is not in the first commit: none. */
    public static Object createForContext(android.content.Context context) {
        return null;
    }
}
