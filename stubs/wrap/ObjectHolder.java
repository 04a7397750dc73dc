// Stand-in for Play services' object wrapper: wraps an object to pass it across a binder.
package wrap;

public class ObjectHolder {
    private final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public static Object unwrap(ObjectHolder holder) {
        return holder.value;
    }
}
