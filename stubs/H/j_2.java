// Stand-in for androidx.core's TraceCompat: reading field a loads the class.
package H;

public class j_2 {
    public static int a;
}
