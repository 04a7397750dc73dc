// Stand-in for the ads SDK's internal services singleton.
package K0;

public class p_2 {
    public static p_2 A = new p_2();
    public N0.I_2 c = new N0.I_2();
}
