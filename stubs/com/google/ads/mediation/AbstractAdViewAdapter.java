// Stand-in for the ads SDK's mediation adapter base (type only).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
