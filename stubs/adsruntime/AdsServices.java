// Stand-in for the ads SDK's runtime services singleton: holds its util.
package adsruntime;

import adsutil.AdsUtil;

public class AdsServices {
    public static AdsServices instance = new AdsServices();
    public AdsUtil util = new AdsUtil();
}
