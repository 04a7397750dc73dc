// Stand-in for the ads SDK's AdRequest.Builder (plain).
package C1;

public class g {
    public g(int i) {
    }
}
