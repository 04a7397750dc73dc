// Stand-in for a key/value parameter sink.
package params;

public interface ParameterSink {
    void put(String key, String value);
}
