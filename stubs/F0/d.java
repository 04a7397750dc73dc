// Stand-in for the ads SDK's AdRequest (plain).
package F0;

public class d {
    public d(C1.g builder) {
    }
}
