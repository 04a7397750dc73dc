// Stand-in for WorkManager's Room database: an in-memory SQLite database with the dependency table.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import room.SqlQuery;

public class WorkDatabase_Impl {
    public final SQLiteDatabase db = SQLiteDatabase.create(null);

    public WorkDatabase_Impl() {
        db.execSQL("CREATE TABLE dependency(work_spec_id TEXT, prerequisite_id TEXT)");
    }

    // No coroutine transactions here, so there is nothing to check.
    public void b() {
    }

    public Cursor m(SqlQuery query) {
        return db.rawQuery(query.sql, query.args);
    }
}
