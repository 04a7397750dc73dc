// Stand-in for the ads SDK's offline ping database operation.
package database;

public interface DatabaseOperation {
    Object m(Object database);
}
