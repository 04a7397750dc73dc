// Stand-in for a listener type whose role the callers do not show.
package listener;

public interface Listener {
}
