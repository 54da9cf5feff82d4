// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (invented name), handing on to android.database.sqlite.SQLiteOpenHelper; the callback that would create and migrate the schema is kept but not called.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqliteOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public SqliteOpenHelper(Context context, String name, CallbackRef dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
