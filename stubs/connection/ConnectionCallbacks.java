// Stand-in for Play services' connection callbacks: b0 = connected, X = suspended.
package connection;

public interface ConnectionCallbacks {
    void b0();

    void X(int cause);
}
