package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Optional;

/**
 * One class under three roles, merged by R8: a SQL statement with its bound arguments (built by
 * UiHelpers.createFormattedMessage for the database), the sync engine that the listener context
 * gets (time zone, schedule, context, optional dependency) and the permission router of the
 * activity module (permission states, screen builder). Callers only construct it; each role keeps
 * what it was built with.
 */
public final class SyncEngine {
    /** SQL statement role: the statement text and its arguments, in order. */
    public final String sql;
    public final Object[] bindArgs;
    /** Sync engine role. */
    public final Object zoneHolder;
    public final Object scheduleHolder;
    public final Context context;
    public final Optional optional;
    /** Permission router role. */
    public final Map permissionStates;
    public final Object screenBuilder;

    public SyncEngine(String sql, Object[] bindArgs) {
        this(sql, bindArgs, null, null, null, null, null, null);
    }

    public SyncEngine(Object zoneHolder, Object scheduleHolder, Context context, Optional optional) {
        this(null, null, zoneHolder, scheduleHolder, context, optional, null, null);
    }

    public SyncEngine(Map permissionStates, Object screenBuilder) {
        this(null, null, null, null, null, null, permissionStates, screenBuilder);
    }

    private SyncEngine(String sql, Object[] bindArgs, Object zoneHolder, Object scheduleHolder, Context context,
            Optional optional, Map permissionStates, Object screenBuilder) {
        this.sql = sql;
        this.bindArgs = bindArgs;
        this.zoneHolder = zoneHolder;
        this.scheduleHolder = scheduleHolder;
        this.context = context;
        this.optional = optional;
        this.permissionStates = permissionStates;
        this.screenBuilder = screenBuilder;
    }
}
