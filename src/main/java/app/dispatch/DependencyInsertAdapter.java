/*
 * Keeps the WorkDatabase_Impl given at construction in a final public field, and stores nothing
 * else.
 */
package app.dispatch;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * WorkManager's insertion adapter for Dependency rows; it keeps the database it writes to.
 */
public final class DependencyInsertAdapter {
    public final WorkDatabase_Impl database;

    public DependencyInsertAdapter(WorkDatabase_Impl database, int i) {
        this.database = database;
    }
}
