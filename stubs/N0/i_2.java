// Stand-in for an ads SDK debug-menu action: b() runs it (does nothing here).
package N0;

public class i_2 {
    public void b() {
    }
}
