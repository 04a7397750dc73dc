// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound string arguments.
package room;

public class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    // Value first, then the 1-based index.
    public void bindString(String value, int index) {
        // Room's bindString takes the index before the value.
        args[index - 1] = value;
    }

    // There is no pool to return the query to.
    public void release() {
    }
}
