// Stand-in for an AndroidX activity-library type the dispatcher keeps (type only).
package androidx.activity;

public class g {
}
