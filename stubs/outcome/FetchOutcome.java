// Stand-in for a fetch result holder: a status and, on success, a value.
package outcome;

public class FetchOutcome {
    public int status;
    public Object value;
}
