// Stand-in for the media player's TransferListener.
package com.google.android.gms.internal.ads;

public class Xz {
}
