// Stand-in for the ads SDK's LoadAdError (type only).
package F0;

public class i_2 {
}
