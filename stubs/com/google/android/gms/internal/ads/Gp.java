// Stand-in for the crypto library's primitive class used as the registry's primitive type.
package com.google.android.gms.internal.ads;

public class Gp {
}
